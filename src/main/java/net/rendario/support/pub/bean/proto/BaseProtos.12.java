package net.rendario.support.pub.bean.proto;

public final class BaseProtos {

  public static final class StringReq extends
      gala.com.google.protobuf.GeneratedMessageLite<
          StringReq, StringReq.Builder> implements
      StringReqOrBuilder {
    private StringReq() {
      req_ = "";
    }
    public static final int REQ_FIELD_NUMBER = 1;
    private java.lang.String req_;
    @java.lang.Override
    public java.lang.String getReq() {
      return req_;
    }
    @java.lang.Override
    public gala.com.google.protobuf.ByteString
        getReqBytes() {
      return gala.com.google.protobuf.ByteString.copyFromUtf8(req_);
    }
    private void setReq(
        java.lang.String value) {
      value.getClass();
  
      req_ = value;
    }
    private void clearReq() {
  
      req_ = getDefaultInstance().getReq();
    }
    private void setReqBytes(
        gala.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      req_ = value.toStringUtf8();
    
    }

    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.rendario.support.pub.bean.proto.BaseProtos.StringReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          net.rendario.support.pub.bean.proto.BaseProtos.StringReq, Builder> implements
        net.rendario.support.pub.bean.proto.BaseProtos.StringReqOrBuilder {
      // Construct using net.rendario.support.pub.bean.proto.BaseProtos.StringReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getReq() {
        return instance.getReq();
      }
      @java.lang.Override
      public gala.com.google.protobuf.ByteString
          getReqBytes() {
        return instance.getReqBytes();
      }
      public Builder setReq(
          java.lang.String value) {
        copyOnWrite();
        instance.setReq(value);
        return this;
      }
      public Builder clearReq() {
        copyOnWrite();
        instance.clearReq();
        return this;
      }
      public Builder setReqBytes(
          gala.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReqBytes(value);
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
          return new net.rendario.support.pub.bean.proto.BaseProtos.StringReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "req_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<net.rendario.support.pub.bean.proto.BaseProtos.StringReq> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.support.pub.bean.proto.BaseProtos.StringReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.rendario.support.pub.bean.proto.BaseProtos.StringReq>(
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


    private static final net.rendario.support.pub.bean.proto.BaseProtos.StringReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringReq();
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringReq.class, DEFAULT_INSTANCE);
    }

    public static net.rendario.support.pub.bean.proto.BaseProtos.StringReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<StringReq> PARSER;

    public static gala.com.google.protobuf.Parser<StringReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringReqOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {

    String getReq();
    gala.com.google.protobuf.ByteString
        getReqBytes();
  }

  public static final class IntRes extends
      gala.com.google.protobuf.GeneratedMessageLite<
          IntRes, IntRes.Builder> implements
      IntResOrBuilder {
    private IntRes() {
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    @java.lang.Override
    public int getRet() {
      return ret_;
    }
    private void setRet(int value) {
      
      ret_ = value;
    }
    private void clearRet() {
      
      ret_ = 0;
    }

    public static final int RES_FIELD_NUMBER = 2;
    private int res_;

    public int getRes() {
      return res_;
    }
    private void setRes(int value) {
      
      res_ = value;
    }
    private void clearRes() {
      
      res_ = 0;
    }

    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.rendario.support.pub.bean.proto.BaseProtos.IntRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          net.rendario.support.pub.bean.proto.BaseProtos.IntRes, Builder> implements
        net.rendario.support.pub.bean.proto.BaseProtos.IntResOrBuilder {
      // Construct using net.rendario.support.pub.bean.proto.BaseProtos.IntRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override

      public int getRes() {
        return instance.getRes();
      }
      public Builder setRes(int value) {
        copyOnWrite();
        instance.setRes(value);
        return this;
      }
      public Builder clearRes() {
        copyOnWrite();
        instance.clearRes();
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
          return new net.rendario.support.pub.bean.proto.BaseProtos.IntRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ret_",
              "res_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
                "\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<net.rendario.support.pub.bean.proto.BaseProtos.IntRes> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.support.pub.bean.proto.BaseProtos.IntRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.rendario.support.pub.bean.proto.BaseProtos.IntRes>(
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


    private static final net.rendario.support.pub.bean.proto.BaseProtos.IntRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IntRes();
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntRes.class, DEFAULT_INSTANCE);
    }

    public static net.rendario.support.pub.bean.proto.BaseProtos.IntRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<IntRes> PARSER;

    public static gala.com.google.protobuf.Parser<IntRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntResOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {

    int getRet();

    int getRes();
  }

  public static final class IntReq extends
      gala.com.google.protobuf.GeneratedMessageLite<
          IntReq, IntReq.Builder> implements
      IntReqOrBuilder {
    private IntReq() {
    }
    public static final int REQ_FIELD_NUMBER = 1;
    private int req_;
    @java.lang.Override
    public int getReq() {
      return req_;
    }
    private void setReq(int value) {
      
      req_ = value;
    }
    private void clearReq() {
      
      req_ = 0;
    }

    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.rendario.support.pub.bean.proto.BaseProtos.IntReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          net.rendario.support.pub.bean.proto.BaseProtos.IntReq, Builder> implements
        net.rendario.support.pub.bean.proto.BaseProtos.IntReqOrBuilder {
      // Construct using net.rendario.support.pub.bean.proto.BaseProtos.IntReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getReq() {
        return instance.getReq();
      }
      public Builder setReq(int value) {
        copyOnWrite();
        instance.setReq(value);
        return this;
      }
      public Builder clearReq() {
        copyOnWrite();
        instance.clearReq();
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
          return new net.rendario.support.pub.bean.proto.BaseProtos.IntReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "req_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<net.rendario.support.pub.bean.proto.BaseProtos.IntReq> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.support.pub.bean.proto.BaseProtos.IntReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.rendario.support.pub.bean.proto.BaseProtos.IntReq>(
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


    private static final net.rendario.support.pub.bean.proto.BaseProtos.IntReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IntReq();
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntReq.class, DEFAULT_INSTANCE);
    }

    public static net.rendario.support.pub.bean.proto.BaseProtos.IntReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<IntReq> PARSER;

    public static gala.com.google.protobuf.Parser<IntReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntReqOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {

    int getReq();
  }
}
