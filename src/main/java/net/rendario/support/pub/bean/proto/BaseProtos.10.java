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
  public interface HotVersionPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HotVersionPB)
      MessageLiteOrBuilder {

    /**
     * <code>string addr = 6;</code>
     * @return The addr.
     */
    String getAddr();
    /**
     * <code>string addr = 6;</code>
     * @return The bytes for addr.
     */
    ByteString
        getAddrBytes();

    /**
     * <code>string cdn_hot_version = 11;</code>
     * @return The cdnHotVersion.
     */
    String getCdnHotVersion();
    /**
     * <code>string cdn_hot_version = 11;</code>
     * @return The bytes for cdnHotVersion.
     */
    ByteString
        getCdnHotVersionBytes();

    /**
     * <code>string channel = 2;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 2;</code>
     * @return The bytes for channel.
     */
    ByteString
        getChannelBytes();

    /**
     * <code>string channel_info = 3;</code>
     * @return The channelInfo.
     */
    String getChannelInfo();
    /**
     * <code>string channel_info = 3;</code>
     * @return The bytes for channelInfo.
     */
    ByteString
        getChannelInfoBytes();

    /**
     * <code>sint32 forceRestart = 10;</code>
     * @return The forceRestart.
     */
    int getForceRestart();

    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    int getGame();

    /**
     * <code>string game_version = 8;</code>
     * @return The gameVersion.
     */
    String getGameVersion();
    /**
     * <code>string game_version = 8;</code>
     * @return The bytes for gameVersion.
     */
    ByteString
        getGameVersionBytes();

    /**
     * <code>sint32 hot_version = 5;</code>
     * @return The hotVersion.
     */
    int getHotVersion();

    /**
     * <code>sint32 id = 9;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>sint32 max_version = 13;</code>
     * @return The maxVersion.
     */
    int getMaxVersion();

    /**
     * <code>string md5 = 7;</code>
     * @return The md5.
     */
    String getMd5();
    /**
     * <code>string md5 = 7;</code>
     * @return The bytes for md5.
     */
    ByteString
        getMd5Bytes();

    /**
     * <code>sint32 min_version = 12;</code>
     * @return The minVersion.
     */
    int getMinVersion();

    /**
     * <code>sint32 version = 4;</code>
     * @return The version.
     */
    int getVersion();
  }
  /**
   * Protobuf type {@code HotVersionPB}
   */
  public static final class HotVersionPB extends
      GeneratedMessageLite<
          HotVersionPB, HotVersionPB.Builder> implements
      // @@protoc_insertion_point(message_implements:HotVersionPB)
      HotVersionPBOrBuilder {
    private HotVersionPB() {
      channel_ = "";
      channelInfo_ = "";
      addr_ = "";
      md5_ = "";
      gameVersion_ = "";
      cdnHotVersion_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
    /**
     * <code>sint32 game = 1;</code>
     * @return The game.
     */
    @Override
    public int getGame() {
      return game_;
    }
    /**
     * <code>sint32 game = 1;</code>
     * @param value The game to set.
     */
    private void setGame(int value) {

      game_ = value;
    }
    /**
     * <code>sint32 game = 1;</code>
     */
    private void clearGame() {

      game_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_;
    /**
     * <code>string channel = 2;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 2;</code>
     * @return The bytes for channel.
     */
    @Override
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 2;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
    value.getClass();
  
      channel_ = value;
    }
    /**
     * <code>string channel = 2;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 2;</code>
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
     * <code>string channel_info = 3;</code>
     * @return The channelInfo.
     */
    @Override
    public String getChannelInfo() {
      return channelInfo_;
    }
    /**
     * <code>string channel_info = 3;</code>
     * @return The bytes for channelInfo.
     */
    @Override
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
    }
    /**
     * <code>string channel_info = 3;</code>
     * @param value The channelInfo to set.
     */
    private void setChannelInfo(
        String value) {
    value.getClass();
  
      channelInfo_ = value;
    }
    /**
     * <code>string channel_info = 3;</code>
     */
    private void clearChannelInfo() {

      channelInfo_ = getDefaultInstance().getChannelInfo();
    }
    /**
     * <code>string channel_info = 3;</code>
     * @param value The bytes for channelInfo to set.
     */
    private void setChannelInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelInfo_ = value.toStringUtf8();
      
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    /**
     * <code>sint32 version = 4;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>sint32 version = 4;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {

      version_ = value;
    }
    /**
     * <code>sint32 version = 4;</code>
     */
    private void clearVersion() {

      version_ = 0;
    }

    public static final int HOT_VERSION_FIELD_NUMBER = 5;
    private int hotVersion_;
    /**
     * <code>sint32 hot_version = 5;</code>
     * @return The hotVersion.
     */
    @Override
    public int getHotVersion() {
      return hotVersion_;
    }
    /**
     * <code>sint32 hot_version = 5;</code>
     * @param value The hotVersion to set.
     */
    private void setHotVersion(int value) {

      hotVersion_ = value;
    }
    /**
     * <code>sint32 hot_version = 5;</code>
     */
    private void clearHotVersion() {

      hotVersion_ = 0;
    }

    public static final int ADDR_FIELD_NUMBER = 6;
    private String addr_;
    /**
     * <code>string addr = 6;</code>
     * @return The addr.
     */
    @Override
    public String getAddr() {
      return addr_;
    }
    /**
     * <code>string addr = 6;</code>
     * @return The bytes for addr.
     */
    @Override
    public ByteString
        getAddrBytes() {
      return ByteString.copyFromUtf8(addr_);
    }
    /**
     * <code>string addr = 6;</code>
     * @param value The addr to set.
     */
    private void setAddr(
        String value) {
    value.getClass();
  
      addr_ = value;
    }
    /**
     * <code>string addr = 6;</code>
     */
    private void clearAddr() {

      addr_ = getDefaultInstance().getAddr();
    }
    /**
     * <code>string addr = 6;</code>
     * @param value The bytes for addr to set.
     */
    private void setAddrBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      addr_ = value.toStringUtf8();
      
    }

    public static final int MD5_FIELD_NUMBER = 7;
    private String md5_;
    /**
     * <code>string md5 = 7;</code>
     * @return The md5.
     */
    @Override
    public String getMd5() {
      return md5_;
    }
    /**
     * <code>string md5 = 7;</code>
     * @return The bytes for md5.
     */
    @Override
    public ByteString
        getMd5Bytes() {
      return ByteString.copyFromUtf8(md5_);
    }
    /**
     * <code>string md5 = 7;</code>
     * @param value The md5 to set.
     */
    private void setMd5(
        String value) {
    value.getClass();
  
      md5_ = value;
    }
    /**
     * <code>string md5 = 7;</code>
     */
    private void clearMd5() {

      md5_ = getDefaultInstance().getMd5();
    }
    /**
     * <code>string md5 = 7;</code>
     * @param value The bytes for md5 to set.
     */
    private void setMd5Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      md5_ = value.toStringUtf8();
      
    }

    public static final int GAME_VERSION_FIELD_NUMBER = 8;
    private String gameVersion_;
    /**
     * <code>string game_version = 8;</code>
     * @return The gameVersion.
     */
    @Override
    public String getGameVersion() {
      return gameVersion_;
    }
    /**
     * <code>string game_version = 8;</code>
     * @return The bytes for gameVersion.
     */
    @Override
    public ByteString
        getGameVersionBytes() {
      return ByteString.copyFromUtf8(gameVersion_);
    }
    /**
     * <code>string game_version = 8;</code>
     * @param value The gameVersion to set.
     */
    private void setGameVersion(
        String value) {
    value.getClass();
  
      gameVersion_ = value;
    }
    /**
     * <code>string game_version = 8;</code>
     */
    private void clearGameVersion() {

      gameVersion_ = getDefaultInstance().getGameVersion();
    }
    /**
     * <code>string game_version = 8;</code>
     * @param value The bytes for gameVersion to set.
     */
    private void setGameVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gameVersion_ = value.toStringUtf8();
      
    }

    public static final int ID_FIELD_NUMBER = 9;
    private int id_;
    /**
     * <code>sint32 id = 9;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>sint32 id = 9;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>sint32 id = 9;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int FORCERESTART_FIELD_NUMBER = 10;
    private int forceRestart_;
    /**
     * <code>sint32 forceRestart = 10;</code>
     * @return The forceRestart.
     */
    @Override
    public int getForceRestart() {
      return forceRestart_;
    }
    /**
     * <code>sint32 forceRestart = 10;</code>
     * @param value The forceRestart to set.
     */
    private void setForceRestart(int value) {

      forceRestart_ = value;
    }
    /**
     * <code>sint32 forceRestart = 10;</code>
     */
    private void clearForceRestart() {

      forceRestart_ = 0;
    }

    public static final int CDN_HOT_VERSION_FIELD_NUMBER = 11;
    private String cdnHotVersion_;
    /**
     * <code>string cdn_hot_version = 11;</code>
     * @return The cdnHotVersion.
     */
    @Override
    public String getCdnHotVersion() {
      return cdnHotVersion_;
    }
    /**
     * <code>string cdn_hot_version = 11;</code>
     * @return The bytes for cdnHotVersion.
     */
    @Override
    public ByteString
        getCdnHotVersionBytes() {
      return ByteString.copyFromUtf8(cdnHotVersion_);
    }
    /**
     * <code>string cdn_hot_version = 11;</code>
     * @param value The cdnHotVersion to set.
     */
    private void setCdnHotVersion(
        String value) {
    value.getClass();
  
      cdnHotVersion_ = value;
    }
    /**
     * <code>string cdn_hot_version = 11;</code>
     */
    private void clearCdnHotVersion() {

      cdnHotVersion_ = getDefaultInstance().getCdnHotVersion();
    }
    /**
     * <code>string cdn_hot_version = 11;</code>
     * @param value The bytes for cdnHotVersion to set.
     */
    private void setCdnHotVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cdnHotVersion_ = value.toStringUtf8();
      
    }

    public static final int MIN_VERSION_FIELD_NUMBER = 12;
    private int minVersion_;
    /**
     * <code>sint32 min_version = 12;</code>
     * @return The minVersion.
     */
    @Override
    public int getMinVersion() {
      return minVersion_;
    }
    /**
     * <code>sint32 min_version = 12;</code>
     * @param value The minVersion to set.
     */
    private void setMinVersion(int value) {

      minVersion_ = value;
    }
    /**
     * <code>sint32 min_version = 12;</code>
     */
    private void clearMinVersion() {

      minVersion_ = 0;
    }

    public static final int MAX_VERSION_FIELD_NUMBER = 13;
    private int maxVersion_;
    /**
     * <code>sint32 max_version = 13;</code>
     * @return The maxVersion.
     */
    @Override
    public int getMaxVersion() {
      return maxVersion_;
    }
    /**
     * <code>sint32 max_version = 13;</code>
     * @param value The maxVersion to set.
     */
    private void setMaxVersion(int value) {

      maxVersion_ = value;
    }
    /**
     * <code>sint32 max_version = 13;</code>
     */
    private void clearMaxVersion() {

      maxVersion_ = 0;
    }

    public static HotVersionPB parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotVersionPB parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotVersionPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotVersionPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotVersionPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotVersionPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotVersionPB parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotVersionPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotVersionPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotVersionPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotVersionPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotVersionPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotVersionPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HotVersionPB}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HotVersionPB, Builder> implements
        // @@protoc_insertion_point(builder_implements:HotVersionPB)
        HotVersionPBOrBuilder {
      // Construct using net.rendario.support.pub.bean.proto.BaseProtos.HotVersionPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sint32 game = 1;</code>
       * @return The game.
       */
      @Override
      public int getGame() {
        return instance.getGame();
      }
      /**
       * <code>sint32 game = 1;</code>
       * @param value The game to set.
       * @return This builder for chaining.
       */
      public Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      /**
       * <code>sint32 game = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * <code>string channel = 2;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 2;</code>
       * @return The bytes for channel.
       */
      @Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 2;</code>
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
       * <code>string channel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 2;</code>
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
       * <code>string channel_info = 3;</code>
       * @return The channelInfo.
       */
      @Override
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      /**
       * <code>string channel_info = 3;</code>
       * @return The bytes for channelInfo.
       */
      @Override
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      /**
       * <code>string channel_info = 3;</code>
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
       * <code>string channel_info = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * <code>string channel_info = 3;</code>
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
       * <code>sint32 version = 4;</code>
       * @return The version.
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>sint32 version = 4;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>sint32 version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>sint32 hot_version = 5;</code>
       * @return The hotVersion.
       */
      @Override
      public int getHotVersion() {
        return instance.getHotVersion();
      }
      /**
       * <code>sint32 hot_version = 5;</code>
       * @param value The hotVersion to set.
       * @return This builder for chaining.
       */
      public Builder setHotVersion(int value) {
        copyOnWrite();
        instance.setHotVersion(value);
        return this;
      }
      /**
       * <code>sint32 hot_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHotVersion() {
        copyOnWrite();
        instance.clearHotVersion();
        return this;
      }

      /**
       * <code>string addr = 6;</code>
       * @return The addr.
       */
      @Override
      public String getAddr() {
        return instance.getAddr();
      }
      /**
       * <code>string addr = 6;</code>
       * @return The bytes for addr.
       */
      @Override
      public ByteString
          getAddrBytes() {
        return instance.getAddrBytes();
      }
      /**
       * <code>string addr = 6;</code>
       * @param value The addr to set.
       * @return This builder for chaining.
       */
      public Builder setAddr(
          String value) {
        copyOnWrite();
        instance.setAddr(value);
        return this;
      }
      /**
       * <code>string addr = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddr() {
        copyOnWrite();
        instance.clearAddr();
        return this;
      }
      /**
       * <code>string addr = 6;</code>
       * @param value The bytes for addr to set.
       * @return This builder for chaining.
       */
      public Builder setAddrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddrBytes(value);
        return this;
      }

      /**
       * <code>string md5 = 7;</code>
       * @return The md5.
       */
      @Override
      public String getMd5() {
        return instance.getMd5();
      }
      /**
       * <code>string md5 = 7;</code>
       * @return The bytes for md5.
       */
      @Override
      public ByteString
          getMd5Bytes() {
        return instance.getMd5Bytes();
      }
      /**
       * <code>string md5 = 7;</code>
       * @param value The md5 to set.
       * @return This builder for chaining.
       */
      public Builder setMd5(
          String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }
      /**
       * <code>string md5 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }
      /**
       * <code>string md5 = 7;</code>
       * @param value The bytes for md5 to set.
       * @return This builder for chaining.
       */
      public Builder setMd5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }

      /**
       * <code>string game_version = 8;</code>
       * @return The gameVersion.
       */
      @Override
      public String getGameVersion() {
        return instance.getGameVersion();
      }
      /**
       * <code>string game_version = 8;</code>
       * @return The bytes for gameVersion.
       */
      @Override
      public ByteString
          getGameVersionBytes() {
        return instance.getGameVersionBytes();
      }
      /**
       * <code>string game_version = 8;</code>
       * @param value The gameVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGameVersion(
          String value) {
        copyOnWrite();
        instance.setGameVersion(value);
        return this;
      }
      /**
       * <code>string game_version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameVersion() {
        copyOnWrite();
        instance.clearGameVersion();
        return this;
      }
      /**
       * <code>string game_version = 8;</code>
       * @param value The bytes for gameVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGameVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameVersionBytes(value);
        return this;
      }

      /**
       * <code>sint32 id = 9;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>sint32 id = 9;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>sint32 id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>sint32 forceRestart = 10;</code>
       * @return The forceRestart.
       */
      @Override
      public int getForceRestart() {
        return instance.getForceRestart();
      }
      /**
       * <code>sint32 forceRestart = 10;</code>
       * @param value The forceRestart to set.
       * @return This builder for chaining.
       */
      public Builder setForceRestart(int value) {
        copyOnWrite();
        instance.setForceRestart(value);
        return this;
      }
      /**
       * <code>sint32 forceRestart = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearForceRestart() {
        copyOnWrite();
        instance.clearForceRestart();
        return this;
      }

      /**
       * <code>string cdn_hot_version = 11;</code>
       * @return The cdnHotVersion.
       */
      @Override
      public String getCdnHotVersion() {
        return instance.getCdnHotVersion();
      }
      /**
       * <code>string cdn_hot_version = 11;</code>
       * @return The bytes for cdnHotVersion.
       */
      @Override
      public ByteString
          getCdnHotVersionBytes() {
        return instance.getCdnHotVersionBytes();
      }
      /**
       * <code>string cdn_hot_version = 11;</code>
       * @param value The cdnHotVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCdnHotVersion(
          String value) {
        copyOnWrite();
        instance.setCdnHotVersion(value);
        return this;
      }
      /**
       * <code>string cdn_hot_version = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCdnHotVersion() {
        copyOnWrite();
        instance.clearCdnHotVersion();
        return this;
      }
      /**
       * <code>string cdn_hot_version = 11;</code>
       * @param value The bytes for cdnHotVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCdnHotVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCdnHotVersionBytes(value);
        return this;
      }

      /**
       * <code>sint32 min_version = 12;</code>
       * @return The minVersion.
       */
      @Override
      public int getMinVersion() {
        return instance.getMinVersion();
      }
      /**
       * <code>sint32 min_version = 12;</code>
       * @param value The minVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMinVersion(int value) {
        copyOnWrite();
        instance.setMinVersion(value);
        return this;
      }
      /**
       * <code>sint32 min_version = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinVersion() {
        copyOnWrite();
        instance.clearMinVersion();
        return this;
      }

      /**
       * <code>sint32 max_version = 13;</code>
       * @return The maxVersion.
       */
      @Override
      public int getMaxVersion() {
        return instance.getMaxVersion();
      }
      /**
       * <code>sint32 max_version = 13;</code>
       * @param value The maxVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMaxVersion(int value) {
        copyOnWrite();
        instance.setMaxVersion(value);
        return this;
      }
      /**
       * <code>sint32 max_version = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxVersion() {
        copyOnWrite();
        instance.clearMaxVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HotVersionPB)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotVersionPB();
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
              "hotVersion_",
              "addr_",
              "md5_",
              "gameVersion_",
              "id_",
              "forceRestart_",
              "cdnHotVersion_",
              "minVersion_",
              "maxVersion_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u000f\u0002\u0208\u0003\u0208\u0004\u000f\u0005\u000f\u0006\u0208\u0007\u0208"
                + "\b\u0208\t\u000f\n\u000f\u000b\u0208\f\u000f\r\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HotVersionPB> parser = PARSER;
          if (parser == null) {
            synchronized (HotVersionPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotVersionPB>(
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


    // @@protoc_insertion_point(class_scope:HotVersionPB)
    private static final HotVersionPB DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new HotVersionPB();
      GeneratedMessageLite.registerDefaultInstance(
        HotVersionPB.class, DEFAULT_INSTANCE);
    }

    public static HotVersionPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HotVersionPB> PARSER;

    public static Parser<HotVersionPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
