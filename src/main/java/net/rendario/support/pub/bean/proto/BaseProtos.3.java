package net.rendario.support.pub.bean.proto;

public final class BaseProtos {

  public static final class SwitchControlStrategyDetailPB extends
      gala.com.google.protobuf.GeneratedMessageLite<
          SwitchControlStrategyDetailPB, SwitchControlStrategyDetailPB.Builder> implements
      SwitchControlStrategyDetailPBOrBuilder {
    private SwitchControlStrategyDetailPB() {
      channel_ = "";
      channelInfo_ = "";
      ext_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int GAME_FIELD_NUMBER = 2;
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

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private java.lang.String channel_;
    /**
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * @return The bytes for channel.
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getChannelBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      channel_ = value;
    }
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int CHANNEL_INFO_FIELD_NUMBER = 4;
    private java.lang.String channelInfo_;
    /**
     * @return The channelInfo.
     */
    @java.lang.Override
    public java.lang.String getChannelInfo() {
      return channelInfo_;
    }
    /**
     * @return The bytes for channelInfo.
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getChannelInfoBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(channelInfo_);
    }
    /**
     * @param value The channelInfo to set.
     */
    private void setChannelInfo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      channelInfo_ = value;
    }
    private void clearChannelInfo() {
      
      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    /**
     * @param value The bytes for channelInfo to set.
     */
    private void setChannelInfoBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private int version_;
    /**
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * @param value The version to set.
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int COPYRIGHT_FIELD_NUMBER = 6;
    private int copyright_;
    /**
     * @return The copyright.
     */
    @java.lang.Override
    public int getCopyright() {
      return copyright_;
    }
    /**
     * @param value The copyright to set.
     */
    private void setCopyright(int value) {
      
      copyright_ = value;
    }
    private void clearCopyright() {
      
      copyright_ = 0;
    }

    public static final int RECHARGE_FIELD_NUMBER = 7;
    private int recharge_;
    /**
     * @return The recharge.
     */
    @java.lang.Override
    public int getRecharge() {
      return recharge_;
    }
    /**
     * @param value The recharge to set.
     */
    private void setRecharge(int value) {
      
      recharge_ = value;
    }
    private void clearRecharge() {
      
      recharge_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 8;
    private int code_;
    /**
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int SHARE_FIELD_NUMBER = 9;
    private int share_;
    /**
     * @return The share.
     */
    @java.lang.Override
    public int getShare() {
      return share_;
    }
    /**
     * @param value The share to set.
     */
    private void setShare(int value) {
      
      share_ = value;
    }
    private void clearShare() {
      
      share_ = 0;
    }

    public static final int CUSTOMER_SERVICES_FIELD_NUMBER = 10;
    private int customerServices_;
    /**
     * @return The customerServices.
     */
    @java.lang.Override
    public int getCustomerServices() {
      return customerServices_;
    }
    /**
     * @param value The customerServices to set.
     */
    private void setCustomerServices(int value) {
      
      customerServices_ = value;
    }
    private void clearCustomerServices() {
      
      customerServices_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 14;
    private java.lang.String ext_;
    /**
     * @return The ext.
     */
    @java.lang.Override
    public java.lang.String getExt() {
      return ext_;
    }
    /**
     * @return The bytes for ext.
     */
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getExtBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    /**
     * @param value The ext to set.
     */
    private void setExt(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ext_ = value;
    }
    private void clearExt() {
      
      ext_ = getDefaultInstance().getExt();
    }
    /**
     * @param value The bytes for ext to set.
     */
    private void setExtBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ext_ = value.toStringUtf8();

    }

    public static SwitchControlStrategyDetailPB parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchControlStrategyDetailPB parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchControlStrategyDetailPB parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchControlStrategyDetailPB parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchControlStrategyDetailPB parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwitchControlStrategyDetailPB parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwitchControlStrategyDetailPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchControlStrategyDetailPB parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchControlStrategyDetailPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwitchControlStrategyDetailPB parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwitchControlStrategyDetailPB parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwitchControlStrategyDetailPB parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwitchControlStrategyDetailPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          SwitchControlStrategyDetailPB, Builder> implements
        SwitchControlStrategyDetailPBOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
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
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * @return The channel.
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * @return The bytes for channel.
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * @return The channelInfo.
       */
      @java.lang.Override
      public java.lang.String getChannelInfo() {
        return instance.getChannelInfo();
      }
      /**
       * @return The bytes for channelInfo.
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      /**
       * @param value The channelInfo to set.
       * @return This builder for chaining.
       */
      public Builder setChannelInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * @param value The bytes for channelInfo to set.
       * @return This builder for chaining.
       */
      public Builder setChannelInfoBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      /**
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * @return The copyright.
       */
      @java.lang.Override
      public int getCopyright() {
        return instance.getCopyright();
      }
      /**
       * @param value The copyright to set.
       * @return This builder for chaining.
       */
      public Builder setCopyright(int value) {
        copyOnWrite();
        instance.setCopyright(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCopyright() {
        copyOnWrite();
        instance.clearCopyright();
        return this;
      }

      /**
       * @return The recharge.
       */
      @java.lang.Override
      public int getRecharge() {
        return instance.getRecharge();
      }
      /**
       * @param value The recharge to set.
       * @return This builder for chaining.
       */
      public Builder setRecharge(int value) {
        copyOnWrite();
        instance.setRecharge(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRecharge() {
        copyOnWrite();
        instance.clearRecharge();
        return this;
      }

      /**
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The share.
       */
      @java.lang.Override
      public int getShare() {
        return instance.getShare();
      }
      /**
       * @param value The share to set.
       * @return This builder for chaining.
       */
      public Builder setShare(int value) {
        copyOnWrite();
        instance.setShare(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShare() {
        copyOnWrite();
        instance.clearShare();
        return this;
      }

      /**
       * @return The customerServices.
       */
      @java.lang.Override
      public int getCustomerServices() {
        return instance.getCustomerServices();
      }
      /**
       * @param value The customerServices to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerServices(int value) {
        copyOnWrite();
        instance.setCustomerServices(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCustomerServices() {
        copyOnWrite();
        instance.clearCustomerServices();
        return this;
      }

      /**
       * @return The ext.
       */
      @java.lang.Override
      public java.lang.String getExt() {
        return instance.getExt();
      }
      /**
       * @return The bytes for ext.
       */
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getExtBytes() {
        return instance.getExtBytes();
      }
      /**
       * @param value The ext to set.
       * @return This builder for chaining.
       */
      public Builder setExt(
          java.lang.String value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }
      /**
       * @param value The bytes for ext to set.
       * @return This builder for chaining.
       */
      public Builder setExtBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtBytes(value);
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
          return new SwitchControlStrategyDetailPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "game_",
              "channel_",
              "channelInfo_",
              "version_",
              "copyright_",
              "recharge_",
              "code_",
              "share_",
              "customerServices_",
              "ext_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000e\u000b\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
                "\u0003\u0208\u0004\u0208\u0005\u000f\u0006\u000f\u0007\u000f\u0008\u000f\t\u000f" +
                "\n\u000f\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<SwitchControlStrategyDetailPB> parser = PARSER;
          if (parser == null) {
            synchronized (SwitchControlStrategyDetailPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SwitchControlStrategyDetailPB>(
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


    private static final SwitchControlStrategyDetailPB DEFAULT_INSTANCE;
    static {
      SwitchControlStrategyDetailPB defaultInstance = new SwitchControlStrategyDetailPB();
      DEFAULT_INSTANCE = defaultInstance;
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwitchControlStrategyDetailPB.class, defaultInstance);
    }

    public static SwitchControlStrategyDetailPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<SwitchControlStrategyDetailPB> PARSER;

    public static gala.com.google.protobuf.Parser<SwitchControlStrategyDetailPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwitchControlStrategyDetailPBOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The game.
     */
    int getGame();

    /**
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * @return The bytes for channel.
     */
    gala.com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * @return The channelInfo.
     */
    java.lang.String getChannelInfo();
    /**
     * @return The bytes for channelInfo.
     */
    gala.com.google.protobuf.ByteString
        getChannelInfoBytes();

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return The copyright.
     */
    int getCopyright();

    /**
     * @return The recharge.
     */
    int getRecharge();

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The share.
     */
    int getShare();

    /**
     * @return The customerServices.
     */
    int getCustomerServices();

    /**
     * @return The ext.
     */
    java.lang.String getExt();
    /**
     * @return The bytes for ext.
     */
    gala.com.google.protobuf.ByteString
        getExtBytes();
  }
}
