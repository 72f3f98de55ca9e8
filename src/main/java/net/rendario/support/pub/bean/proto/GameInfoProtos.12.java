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

public final class GameInfoProtos {

  public static final class DisclaimerRes extends
      GeneratedMessageLite<
          DisclaimerRes, DisclaimerRes.Builder> implements
      DisclaimerResOrBuilder {
    private DisclaimerRes() {
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    public int getRet() {
      return ret_;
    }
    private void setRet(int value) {

      ret_ = value;
    }
    private void clearRet() {

      ret_ = 0;
    }

    public static final int DISCLAIMER_FIELD_NUMBER = 2;
    private net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB disclaimer_;
    public boolean hasDisclaimer() {
      return disclaimer_ != null;
    }
    public net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB getDisclaimer() {
      return disclaimer_ == null ? net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB.getDefaultInstance() : disclaimer_;
    }
    private void setDisclaimer(net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB value) {
      value.getClass();
  disclaimer_ = value;
      
    }
    private void clearDisclaimer() {  disclaimer_ = null;
      
    }
    private void mergeDisclaimer(net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB value) {
      value.getClass();
  if (disclaimer_ != null &&
          disclaimer_ != net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB.getDefaultInstance()) {
        disclaimer_ =
          net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB.newBuilder(disclaimer_).mergeFrom(value).buildPartial();
      } else {
        disclaimer_ = value;
      }
      
    }

    public static DisclaimerRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisclaimerRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisclaimerRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisclaimerRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisclaimerRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisclaimerRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisclaimerRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisclaimerRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisclaimerRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisclaimerRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisclaimerRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisclaimerRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisclaimerRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DisclaimerRes, Builder> implements
        DisclaimerResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRet() {
        return instance.getRet();
      }
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      public boolean hasDisclaimer() {
        return instance.hasDisclaimer();
      }
      public net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB getDisclaimer() {
        return instance.getDisclaimer();
      }
      public Builder setDisclaimer(net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB value) {
        copyOnWrite();
        instance.setDisclaimer(value);
        return this;
        }
      public Builder setDisclaimer(
          net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB.Builder builderForValue) {
        copyOnWrite();
        instance.setDisclaimer(builderForValue.build());
        return this;
      }
      public Builder mergeDisclaimer(net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB value) {
        copyOnWrite();
        instance.mergeDisclaimer(value);
        return this;
      }
      public Builder clearDisclaimer() { copyOnWrite();
        instance.clearDisclaimer();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisclaimerRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "disclaimer_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisclaimerRes> parser = PARSER;
          if (parser == null) {
            synchronized (DisclaimerRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisclaimerRes>(DEFAULT_INSTANCE);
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


    private static final DisclaimerRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DisclaimerRes();
      GeneratedMessageLite.registerDefaultInstance(DisclaimerRes.class, DEFAULT_INSTANCE);
    }

    public static DisclaimerRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisclaimerRes> PARSER;

    public static Parser<DisclaimerRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisclaimerResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    boolean hasDisclaimer();
    net.rendario.support.pub.bean.proto.BaseProtos.DisclaimerPB getDisclaimer();
  }

  public static final class NoticeReq extends
      GeneratedMessageLite<
          NoticeReq, NoticeReq.Builder> implements
      NoticeReqOrBuilder {
    private NoticeReq() {
      channel_ = "";
      channelInfo_ = "";
      languageCode_ = "";
    }
    public static final int GAME_FIELD_NUMBER = 1;
    private int game_;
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
    private String channel_;
    public String getChannel() {
      return channel_;
    }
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
    private String channelInfo_;
    public String getChannelInfo() {
      return channelInfo_;
    }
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

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
    private String languageCode_;
    public String getLanguageCode() {
      return languageCode_;
    }
    public ByteString
        getLanguageCodeBytes() {
      return ByteString.copyFromUtf8(languageCode_);
    }
    private void setLanguageCode(
        String value) {
      value.getClass();
  
      languageCode_ = value;
    }
    private void clearLanguageCode() {
      
      languageCode_ = getDefaultInstance().getLanguageCode();
    }
    private void setLanguageCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      languageCode_ = value.toStringUtf8();
      
    }

    public static NoticeReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoticeReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoticeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoticeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoticeReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoticeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoticeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoticeReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoticeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoticeReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoticeReq, Builder> implements
        NoticeReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public String getChannel() {
        return instance.getChannel();
      }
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

      public String getChannelInfo() {
        return instance.getChannelInfo();
      }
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

      public String getLanguageCode() {
        return instance.getLanguageCode();
      }
      public ByteString
          getLanguageCodeBytes() {
        return instance.getLanguageCodeBytes();
      }
      public Builder setLanguageCode(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setLanguageCodeBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoticeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "game_",
            "channel_",
            "channelInfo_",
            "languageCode_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NoticeReq> parser = PARSER;
          if (parser == null) {
            synchronized (NoticeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NoticeReq>(DEFAULT_INSTANCE);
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


    private static final NoticeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NoticeReq();
      GeneratedMessageLite.registerDefaultInstance(NoticeReq.class, DEFAULT_INSTANCE);
    }

    public static NoticeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoticeReq> PARSER;

    public static Parser<NoticeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoticeReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    String getChannel();
    ByteString
        getChannelBytes();

    String getChannelInfo();
    ByteString
        getChannelInfoBytes();

    String getLanguageCode();
    ByteString
        getLanguageCodeBytes();
  }

}
