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
  public interface NoticePBOrBuilder
      extends MessageLiteOrBuilder {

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
     * @return The type.
     */
    int getType();

    /**
     * @return The use.
     */
    int getUse();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * @return The createTime.
     */
    long getCreateTime();
  }

  
  public static final class NoticePB extends
      GeneratedMessageLite<
          NoticePB, NoticePB.Builder> implements
      NoticePBOrBuilder {
   
    private NoticePB() {
      channel_ = "";
      channelInfo_ = "";
      title_ = "";
      content_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @Override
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
    @Override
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
    private String channel_;
    /**
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * @return The bytes for channel.
     */
    @Override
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

    public static final int CHANNEL_INFO_FIELD_NUMBER = 4;
    private String channelInfo_;
    /**
     * @return The channelInfo.
     */
    @Override
    public String getChannelInfo() {
      return channelInfo_;
    }
    /**
     * @return The bytes for channelInfo.
     */
    @Override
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

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int USE_FIELD_NUMBER = 6;
    private int use_;
    /**
     * @return The use.
     */
    @Override
    public int getUse() {
      return use_;
    }
    /**
     * @param value The use to set.
     */
    private void setUse(int value) {
      
      use_ = value;
    }
    private void clearUse() {
      
      use_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_;
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 8;
    private String content_;
    /**
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    private long createTime_;
    /**
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static NoticePB parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoticePB parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticePB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoticePB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticePB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoticePB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticePB parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoticePB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticePB parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoticePB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticePB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoticePB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoticePB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoticePB, Builder> implements
        NoticePBOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NoticePB.Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The game.
       */
      @Override
      public int getGame() {
        return instance.getGame();
      }
      /**
       * @param value The game to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setGame(int value) {
        copyOnWrite();
        instance.setGame(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NoticePB.Builder clearGame() {
        copyOnWrite();
        instance.clearGame();
        return this;
      }

      /**
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * @return The bytes for channel.
       */
      @Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NoticePB.Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * @return The channelInfo.
       */
      @Override
      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
      /**
       * @return The bytes for channelInfo.
       */
      @Override
      public ByteString
          getChannelInfoBytes() {
        return instance.getChannelInfoBytes();
      }
      /**
       * @param value The channelInfo to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setChannelInfo(
          String value) {
        copyOnWrite();
        instance.setChannelInfo(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NoticePB.Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * @param value The bytes for channelInfo to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setChannelInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelInfoBytes(value);
        return this;
      }

      /**
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NoticePB.Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The use.
       */
      @Override
      public int getUse() {
        return instance.getUse();
      }
      /**
       * @param value The use to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setUse(int value) {
        copyOnWrite();
        instance.setUse(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NoticePB.Builder clearUse() {
        copyOnWrite();
        instance.clearUse();
        return this;
      }

      /**
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NoticePB.Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NoticePB.Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public NoticePB.Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NoticePB.Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoticePB();
        }
        case NEW_BUILDER: {
          return new NoticePB.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "game_",
            "channel_",
            "channelInfo_",
            "type_",
            "use_",
            "title_",
            "content_",
            "createTime_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003\u0208" +
              "\u0004\u0208\u0005\u000f\u0006\u000f\u0007\u0208\b\u0208\t\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NoticePB> parser = PARSER;
          if (parser == null) {
            synchronized (NoticePB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NoticePB>(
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

    private static final NoticePB DEFAULT_INSTANCE;
    static {
      NoticePB defaultInstance = new NoticePB();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NoticePB.class, defaultInstance);
    }

    public static NoticePB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoticePB> PARSER;

    public static Parser<NoticePB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
