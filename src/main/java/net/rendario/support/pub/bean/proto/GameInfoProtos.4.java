package net.rendario.support.pub.bean.proto;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

public final class GameInfoProtos {
  public interface RecommendGameServerResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The ret.
     */
    int getRet();

    /**
     * @return Whether the gameServerInfo field is set.
     */
    boolean hasGameServerInfo();
    /**
     * @return The gameServerInfo.
     */
    BaseProtos.GameServerInfoPB getGameServerInfo();
  }
  public static final class RecommendGameServerRes extends
      GeneratedMessageLite<
          RecommendGameServerRes, RecommendGameServerRes.Builder> implements
      RecommendGameServerResOrBuilder {
    private RecommendGameServerRes() {
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    /**
     * @return The ret.
     */
    @java.lang.Override
    public int getRet() {
      return ret_;
    }
    /**
     * @param value The ret to set.
     */
    private void setRet(int value) {
      
      ret_ = value;
    }
    private void clearRet() {
      
      ret_ = 0;
    }

    public static final int GAME_SERVER_INFO_FIELD_NUMBER = 2;
    private BaseProtos.GameServerInfoPB gameServerInfo_;
    @java.lang.Override
    public boolean hasGameServerInfo() {
      return gameServerInfo_ != null;
    }
    /**
     * @return The gameServerInfo.
     */
    @java.lang.Override
    public BaseProtos.GameServerInfoPB getGameServerInfo() {
      return gameServerInfo_ == null ? BaseProtos.GameServerInfoPB.getDefaultInstance() : gameServerInfo_;
    }
    /**
     * @param value The gameServerInfo to set.
     */
    private void setGameServerInfo(BaseProtos.GameServerInfoPB value) {
      value.getClass();
      gameServerInfo_ = value;
      
      }
    private void clearGameServerInfo() { gameServerInfo_ = null;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGameServerInfo(BaseProtos.GameServerInfoPB value) {
      value.getClass();
      if (gameServerInfo_ != null &&
          gameServerInfo_ != BaseProtos.GameServerInfoPB.getDefaultInstance()) {
        gameServerInfo_ =
          BaseProtos.GameServerInfoPB.newBuilder(gameServerInfo_).mergeFrom(value).buildPartial();
      } else {
        gameServerInfo_ = value;
      }
      
    }

    public static RecommendGameServerRes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendGameServerRes parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendGameServerRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendGameServerRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendGameServerRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommendGameServerRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendGameServerRes parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendGameServerRes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendGameServerRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendGameServerRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendGameServerRes parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendGameServerRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendGameServerRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecommendGameServerRes, Builder>
        implements
        RecommendGameServerResOrBuilder {
      // Construct using net.rendario.support.pub.bean.proto.GameInfoProtos.RecommendGameServerRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The ret.
       */
      @java.lang.Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRet() { copyOnWrite();
        instance.clearRet();
        return this;
      }
      /**
       * @param value The ret to set.
       * @return This builder for chaining.
       */
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }

      @java.lang.Override
      public boolean hasGameServerInfo() {
        return instance.hasGameServerInfo();
      }
      /**
       * @return The gameServerInfo.
       */
      @java.lang.Override
      public BaseProtos.GameServerInfoPB getGameServerInfo() {
        return instance.getGameServerInfo();
      }
      public Builder setGameServerInfo(BaseProtos.GameServerInfoPB value) {
        copyOnWrite();
        instance.setGameServerInfo(value);
        return this;
        }
      public Builder setGameServerInfo(
          BaseProtos.GameServerInfoPB.Builder builderForValue) {
        copyOnWrite();
        instance.setGameServerInfo(builderForValue.build());
        return this;
      }
      public Builder mergeGameServerInfo(BaseProtos.GameServerInfoPB value) {
        copyOnWrite();
        instance.mergeGameServerInfo(value);
        return this;
      }
      public Builder clearGameServerInfo() { copyOnWrite();
        instance.clearGameServerInfo();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendGameServerRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "gameServerInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecommendGameServerRes> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendGameServerRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendGameServerRes>(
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

    private static final RecommendGameServerRes DEFAULT_INSTANCE;
    static {
      RecommendGameServerRes defaultInstance = new RecommendGameServerRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecommendGameServerRes.class, defaultInstance);
    }

    public static RecommendGameServerRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendGameServerRes> PARSER;

    public static Parser<RecommendGameServerRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceAllowLogUploadReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The game.
     */
    int getGame();

    /**
     * @return The channel.
     */
    String getChannel();
    /**
     * @return The bytes for channel.
     */
    ByteString
        getChannelBytes();

    /**
     * @return The channelInfo.
     */
    String getChannelInfo();
    /**
     * @return The bytes for channelInfo.
     */
    ByteString
        getChannelInfoBytes();

    /**
     * @return The deviceSystem.
     */
    String getDeviceSystem();
    /**
     * @return The bytes for deviceSystem.
     */
    ByteString
        getDeviceSystemBytes();

    /**
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();
  }
  public static final class DeviceAllowLogUploadReq extends
      GeneratedMessageLite<
          DeviceAllowLogUploadReq, DeviceAllowLogUploadReq.Builder> implements
      DeviceAllowLogUploadReqOrBuilder {
    private DeviceAllowLogUploadReq() {
      channel_ = "";
      channelInfo_ = "";
      deviceSystem_ = "";
      deviceId_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    /**
     * @return The game.
     */
    @java.lang.Override
    public int getGame() {
      return game_;
    }
    /**
     * @param value The game to set.
     */
    private void setGame(int value) {
      
      game_ = value;
    }
    private void clearGame() {
      
      game_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_;
    /**
     * @return The channel.
     */
    @java.lang.Override
    public String getChannel() {
      return channel_;
    }
    /**
     * @return The bytes for channel.
     */
    @java.lang.Override
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_INFO_FIELD_NUMBER = 3;
    private String channelInfo_;
    /**
     * @return The channelInfo.
     */
    @java.lang.Override
    public String getChannelInfo() {
      return channelInfo_;
    }
    /**
     * @return The bytes for channelInfo.
     */
    @java.lang.Override
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    /**
     * @param value The channelInfo to set.
     */
    private void setChannelInfo(
        String value) {
      value.getClass();
  
      channelInfo_ = value;
    }
    private void clearChannelInfo() {
      
      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    /**
     * @param value The bytes for channelInfo to set.
     */
    private void setChannelInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_SYSTEM_FIELD_NUMBER = 4;
    private String deviceSystem_;
    /**
     * @return The deviceSystem.
     */
    @java.lang.Override
    public String getDeviceSystem() {
      return deviceSystem_;
    }
    /**
     * @return The bytes for deviceSystem.
     */
    @java.lang.Override
    public ByteString
        getDeviceSystemBytes() {
      return ByteString.copyFromUtf8(deviceSystem_);
    }
    /**
     * @param value The deviceSystem to set.
     */
    private void setDeviceSystem(
        String value) {
      value.getClass();
  
      deviceSystem_ = value;
    }
    private void clearDeviceSystem() {
      
      deviceSystem_ = getDefaultInstance().getDeviceSystem();
    }
    /**
     * @param value The bytes for deviceSystem to set.
     */
    private void setDeviceSystemBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceSystem_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    private String deviceId_;
    /**
     * @return The deviceId.
     */
    @java.lang.Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    public static DeviceAllowLogUploadReq parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceAllowLogUploadReq parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceAllowLogUploadReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceAllowLogUploadReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceAllowLogUploadReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceAllowLogUploadReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceAllowLogUploadReq parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceAllowLogUploadReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceAllowLogUploadReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceAllowLogUploadReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceAllowLogUploadReq parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceAllowLogUploadReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceAllowLogUploadReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceAllowLogUploadReq, Builder>
        implements
        DeviceAllowLogUploadReqOrBuilder {
      // Construct using net.rendario.support.pub.bean.proto.GameInfoProtos.DeviceAllowLogUploadReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The game.
       */
      @java.lang.Override
      public int getGame() {
        return instance.getGame();
      }
      /**
       * @param value The game to set.
       * @return This builder for chaining.
       */
      
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGame() {  copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * @return The channel.
       */
      @java.lang.Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * @return The bytes for channel.
       */
      @java.lang.Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannel() {  copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * @return The channelInfo.
       */
      @java.lang.Override
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      /**
       * @return The bytes for channelInfo.
       */
      @java.lang.Override
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      /**
       * @param value The channelInfo to set.
       * @return This builder for chaining.
       */
      public Builder setChannelInfo(
          String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannelInfo() {  copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * @param value The bytes for channelInfo to set.
       * @return This builder for chaining.
       */
      public Builder setChannelInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      /**
       * @return The deviceSystem.
       */
      @java.lang.Override
      public String getDeviceSystem() {
        return instance.getDeviceSystem();
      }
      /**
       * @return The bytes for deviceSystem.
       */
      @java.lang.Override
      public ByteString
          getDeviceSystemBytes() {
        return instance.getDeviceSystemBytes();
      }
      /**
       * @param value The deviceSystem to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSystem(
          String value) {
        copyOnWrite();
        instance.setDeviceSystem(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceSystem() {  copyOnWrite();
        instance.clearDeviceSystem();
        return this;
      }
      /**
       * @param value The bytes for deviceSystem to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSystemBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSystemBytes(value);
        return this;
      }

      /**
       * @return The deviceId.
       */
      @java.lang.Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {  copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceAllowLogUploadReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "game_",
            "channel_",
            "channelInfo_",
            "deviceSystem_",
            "deviceId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeviceAllowLogUploadReq> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceAllowLogUploadReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceAllowLogUploadReq>(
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

    private static final DeviceAllowLogUploadReq DEFAULT_INSTANCE;
    static {
      DeviceAllowLogUploadReq defaultInstance = new DeviceAllowLogUploadReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceAllowLogUploadReq.class, defaultInstance);
    }

    public static DeviceAllowLogUploadReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceAllowLogUploadReq> PARSER;

    public static Parser<DeviceAllowLogUploadReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
