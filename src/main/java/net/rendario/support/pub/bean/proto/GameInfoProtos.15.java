package net.rendario.support.pub.bean.proto;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

public final class GameInfoProtos {

  public interface GameServerListReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    java.lang.String getChannel();
    gala.com.google.protobuf.ByteString
        getChannelBytes();

    java.lang.String getChannelInfo();
    gala.com.google.protobuf.ByteString
        getChannelInfoBytes();

    int getVersion();

    int getGameProperty();

    java.lang.String getLanguageCode();
    gala.com.google.protobuf.ByteString
        getLanguageCodeBytes();

    java.lang.String getIdfa();
    gala.com.google.protobuf.ByteString
        getIdfaBytes();

    java.lang.String getExt();
    gala.com.google.protobuf.ByteString
        getExtBytes();

    java.lang.String getAndroididUuid();
    gala.com.google.protobuf.ByteString
        getAndroididUuidBytes();

    int getIsRegion();

    int getResourceVersion();
  }

  public  static final class GameServerListReq extends
      gala.com.google.protobuf.GeneratedMessageLite<
          GameServerListReq, GameServerListReq.Builder> implements
      GameServerListReqOrBuilder {
    private GameServerListReq() {
      channel_ = "";
      channelInfo_ = "";
      languageCode_ = "";
      idfa_ = "";
      ext_ = "";
      androididUuid_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    @java.lang.Override
    public int getGame() {
      return game_;
    }
    private void setGame(int value) {
      
      game_ = value;
    }
    private void clearGame() {
      
      game_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private java.lang.String channel_;
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getChannelBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_INFO_FIELD_NUMBER = 3;
    private java.lang.String channelInfo_;
    @java.lang.Override
    public java.lang.String getChannelInfo() {
      return channelInfo_;
    }
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getChannelInfoBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(channelInfo_);
    }
    private void setChannelInfo(
        java.lang.String value) {
      value.getClass();
  
      channelInfo_ = value;
    }
    private void clearChannelInfo() {
      
      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    private void setChannelInfoBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();
      
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int GAME_PROPERTY_FIELD_NUMBER = 5;
    private int gameProperty_;
    @java.lang.Override
    public int getGameProperty() {
      return gameProperty_;
    }
    private void setGameProperty(int value) {
      
      gameProperty_ = value;
    }
    private void clearGameProperty() {
      
      gameProperty_ = 0;
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 6;
    private java.lang.String languageCode_;
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return languageCode_;
    }
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
    }
    private void setLanguageCode(
        java.lang.String value) {
      value.getClass();
  
      languageCode_ = value;
    }
    private void clearLanguageCode() {
      
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    private void setLanguageCodeBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      languageCode_ = value.toStringUtf8();
      
    }

    public static final int IDFA_FIELD_NUMBER = 7;
    private java.lang.String idfa_;
    @java.lang.Override
    public java.lang.String getIdfa() {
      return idfa_;
    }
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getIdfaBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(idfa_);
    }
    private void setIdfa(
        java.lang.String value) {
      value.getClass();
  
      idfa_ = value;
    }
    private void clearIdfa() {
      
      idfa_ = getDefaultInstance().getIdfa();
    }
    private void setIdfaBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      idfa_ = value.toStringUtf8();
      
    }

    public static final int EXT_FIELD_NUMBER = 8;
    private java.lang.String ext_;
    @java.lang.Override
    public java.lang.String getExt() {
      return ext_;
    }
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getExtBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    private void setExt(
        java.lang.String value) {
      value.getClass();
  
      ext_ = value;
    }
    private void clearExt() {
      
      ext_ = getDefaultInstance().getExt();
    }
    private void setExtBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ext_ = value.toStringUtf8();
      
    }

    public static final int ANDROIDID_UUID_FIELD_NUMBER = 9;
    private java.lang.String androididUuid_;
    @java.lang.Override
    public java.lang.String getAndroididUuid() {
      return androididUuid_;
    }
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getAndroididUuidBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(androididUuid_);
    }
    private void setAndroididUuid(
        java.lang.String value) {
      value.getClass();
  
      androididUuid_ = value;
    }
    private void clearAndroididUuid() {
      
      androididUuid_ = getDefaultInstance().getAndroididUuid();
    }
    private void setAndroididUuidBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      androididUuid_ = value.toStringUtf8();
      
    }

    public static final int IS_REGION_FIELD_NUMBER = 10;
    private int isRegion_;
    @java.lang.Override
    public int getIsRegion() {
      return isRegion_;
    }
    private void setIsRegion(int value) {
      
      isRegion_ = value;
    }
    private void clearIsRegion() {
      
      isRegion_ = 0;
    }

    public static final int RESOURCE_VERSION_FIELD_NUMBER = 11;
    private int resourceVersion_;
    @java.lang.Override
    public int getResourceVersion() {
      return resourceVersion_;
    }
    private void setResourceVersion(int value) {
      
      resourceVersion_ = value;
    }
    private void clearResourceVersion() {
      
      resourceVersion_ = 0;
    }

    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq, Builder> implements
        net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getGame() {
        return instance.getGame();
      }
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getChannelInfo() {
        return instance.getChannelInfo();
      }
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      public Builder setChannelInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      public Builder setChannelInfoBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @java.lang.Override
      public int getGameProperty() {
        return instance.getGameProperty();
      }
      public Builder setGameProperty(int value) {
        copyOnWrite();
        instance.setGameProperty(value);
        return this;
      }
      public Builder clearGameProperty() {
        copyOnWrite();
        instance.clearGameProperty();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLanguageCode() {
        return instance.getLanguageCode();
      }
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      public Builder setLanguageCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguageCode(value);
        return this;
      }
      public Builder clearLanguageCode() {
        copyOnWrite();
        instance.clearLanguageCode();
        return this;
      }
      public Builder setLanguageCodeBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIdfa() {
        return instance.getIdfa();
      }
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      public Builder setIdfa(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      public Builder setIdfaBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getExt() {
        return instance.getExt();
      }
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getExtBytes() {
        return instance.getExtBytes();
      }
      public Builder setExt(
          java.lang.String value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }
      public Builder setExtBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getAndroididUuidBytes() {
        return instance.getAndroididUuidBytes();
      }
      public Builder setAndroididUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroididUuid(value);
        return this;
      }
      public Builder clearAndroididUuid() {
        copyOnWrite();
        instance.clearAndroididUuid();
        return this;
      }
      public Builder setAndroididUuidBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroididUuidBytes(value);
        return this;
      }

      @java.lang.Override
      public int getIsRegion() {
        return instance.getIsRegion();
      }
      public Builder setIsRegion(int value) {
        copyOnWrite();
        instance.setIsRegion(value);
        return this;
      }
      public Builder clearIsRegion() {
        copyOnWrite();
        instance.clearIsRegion();
        return this;
      }

      @java.lang.Override
      public int getResourceVersion() {
        return instance.getResourceVersion();
      }
      public Builder setResourceVersion(int value) {
        copyOnWrite();
        instance.setResourceVersion(value);
        return this;
      }
      public Builder clearResourceVersion() {
        copyOnWrite();
        instance.clearResourceVersion();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "game_",
              "channel_",
              "channelInfo_",
              "version_",
              "gameProperty_",
              "languageCode_",
              "idfa_",
              "ext_",
              "androididUuid_",
              "isRegion_",
              "resourceVersion_",
            };
            // Encoded field layout for the schema-based parser, in the order of the names above
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000f\u0002\u0208\u0003"+
                "\u0208\u0004\u000f\u0005\u000f\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208\n\u000f"+
                "\u000b\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq DEFAULT_INSTANCE;
    static {
      GameServerListReq defaultInstance = new GameServerListReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GameServerListReq.class, defaultInstance);
    }

    public static net.rendario.support.pub.bean.proto.GameInfoProtos.GameServerListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameServerListReq> PARSER;

    public static Parser<GameServerListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
