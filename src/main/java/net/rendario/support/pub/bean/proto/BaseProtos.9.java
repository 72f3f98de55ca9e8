package net.rendario.support.pub.bean.proto;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BaseProtos {

  public interface GameServerInfoPBOrBuilder extends
          MessageLiteOrBuilder {

    String getServerId();

    ByteString
    getServerIdBytes();

    String getName();

    ByteString
    getNameBytes();

    String getAddr();

    ByteString
    getAddrBytes();

    int getPort();

    String getDesc();

    ByteString
    getDescBytes();

    int getSort();

    int getStatus();

    int getRegionId();

    String getRegionDesc();

    ByteString
    getRegionDescBytes();

    int getRegionTimeZone();

    int getAggregate();

    String getChannel();

    ByteString
    getChannelBytes();

    long getOpenTime();
  }

  public static final class MainVersionPB extends
          GeneratedMessageLite<MainVersionPB,
                  MainVersionPB.Builder> implements
          MainVersionPBOrBuilder {
    private MainVersionPB() {
    }

    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    @Override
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
    private String channel_ = "";
    @Override
    public String getChannel() {
      return channel_;
    }
    @Override
    public ByteString
    getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
            String value) {
      value.getClass();

      channel_ = value;
    }
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int CHANNEL_INFO_FIELD_NUMBER = 3;
    private String channelInfo_ = "";
    @Override
    public String getChannelInfo() {
      return channelInfo_;
    }
    @Override
    public ByteString
    getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    private void setChannelInfo(
            String value) {
      value.getClass();

      channelInfo_ = value;
    }
    private void clearChannelInfo() {

      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    private void setChannelInfoBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();

    }

    public static final int MIN_VERSION_FIELD_NUMBER = 4;
    private int minVersion_;
    @Override
    public int getMinVersion() {
      return minVersion_;
    }
    private void setMinVersion(int value) {

      minVersion_ = value;
    }
    private void clearMinVersion() {

      minVersion_ = 0;
    }

    public static final int MAX_VERSION_FIELD_NUMBER = 5;
    private int maxVersion_;
    @Override
    public int getMaxVersion() {
      return maxVersion_;
    }
    private void setMaxVersion(int value) {

      maxVersion_ = value;
    }
    private void clearMaxVersion() {

      maxVersion_ = 0;
    }

    public static final int ADDR_FIELD_NUMBER = 6;
    private String addr_ = "";
    @Override
    public String getAddr() {
      return addr_;
    }
    @Override
    public ByteString
    getAddrBytes() {
      return ByteString.copyFromUtf8(addr_);
    }
    private void setAddr(
            String value) {
      value.getClass();

      addr_ = value;
    }
    private void clearAddr() {

      addr_ = getDefaultInstance().getAddr();
    }
    private void setAddrBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      addr_ = value.toStringUtf8();

    }

    public static MainVersionPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MainVersionPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainVersionPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MainVersionPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainVersionPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MainVersionPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainVersionPB parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MainVersionPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MainVersionPB parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MainVersionPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MainVersionPB parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MainVersionPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MainVersionPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MainVersionPB, Builder> implements
            MainVersionPBOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      @Override
      public ByteString
      getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
              String value) {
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
              ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @Override
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      @Override
      public ByteString
      getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      public Builder setChannelInfo(
              String value) {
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
              ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      @Override
      public int getMinVersion() {
        return instance.getMinVersion();
      }
      public Builder setMinVersion(int value) {
        copyOnWrite();
        instance.setMinVersion(value);
        return this;
      }
      public Builder clearMinVersion() {
        copyOnWrite();
        instance.clearMinVersion();
        return this;
      }

      @Override
      public int getMaxVersion() {
        return instance.getMaxVersion();
      }
      public Builder setMaxVersion(int value) {
        copyOnWrite();
        instance.setMaxVersion(value);
        return this;
      }
      public Builder clearMaxVersion() {
        copyOnWrite();
        instance.clearMaxVersion();
        return this;
      }

      @Override
      public String getAddr() {
        return instance.getAddr();
      }
      @Override
      public ByteString
      getAddrBytes() {
        return instance.getAddrBytes();
      }
      public Builder setAddr(
              String value) {
        copyOnWrite();
        instance.setAddr(value);
        return this;
      }
      public Builder clearAddr() {
        copyOnWrite();
        instance.clearAddr();
        return this;
      }
      public Builder setAddrBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAddrBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MainVersionPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info string describes them
          Object[] objects = new Object[] {
                  "game_",
                  "channel_",
                  "channelInfo_",
                  "minVersion_",
                  "maxVersion_",
                  "addr_",
          };
          String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000f\u0002"
                          + "\u0208\u0003\u0208\u0004\u000f\u0005\u000f\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MainVersionPB> parser = PARSER;
          if (parser == null) {
            synchronized (MainVersionPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MainVersionPB>(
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


    private static final MainVersionPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MainVersionPB();
      GeneratedMessageLite.registerDefaultInstance(
              MainVersionPB.class, DEFAULT_INSTANCE);
    }

    public static MainVersionPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MainVersionPB> PARSER;

    public static Parser<MainVersionPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MainVersionPBOrBuilder extends
          MessageLiteOrBuilder {

    int getGame();

    String getChannel();
    ByteString
    getChannelBytes();

    String getChannelInfo();
    ByteString
    getChannelInfoBytes();

    int getMinVersion();

    int getMaxVersion();

    String getAddr();
    ByteString
    getAddrBytes();
  }
}
