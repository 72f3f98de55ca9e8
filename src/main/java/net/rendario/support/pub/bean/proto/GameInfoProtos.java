package net.rendario.support.pub.bean.proto;

public final class GameInfoProtos {
  private GameInfoProtos() {}
  public static void registerAllExtensions(
      gala.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SimpleGameInfoResOrBuilder extends
      gala.com.google.protobuf.MessageLiteOrBuilder {

    int getRet();
    java.util.List<BaseProtos.GameServerInfoPB>
        getGameServerInfoList();
    BaseProtos.GameServerInfoPB getGameServerInfo(int index);
    int getGameServerInfoCount();
    boolean hasRecommendGameServerInfo();
    BaseProtos.GameServerInfoPB getRecommendGameServerInfo();
  }
  public  static final class SimpleGameInfoRes extends
      gala.com.google.protobuf.GeneratedMessageLite<
          SimpleGameInfoRes, SimpleGameInfoRes.Builder> implements
      SimpleGameInfoResOrBuilder {
    private SimpleGameInfoRes() {
      gameServerInfo_ = emptyProtobufList();
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    @Override
    public int getRet() {
      return ret_;
    }
    private void setRet(int value) {
      
      ret_ = value;
    }
    private void clearRet() {
      
      ret_ = 0;
    }

    public static final int GAME_SERVER_INFO_FIELD_NUMBER = 2;
    private gala.com.google.protobuf.Internal.ProtobufList<BaseProtos.GameServerInfoPB> gameServerInfo_;
    @Override
    public java.util.List<BaseProtos.GameServerInfoPB> getGameServerInfoList() {
      return gameServerInfo_;
    }
    public java.util.List<? extends BaseProtos.GameServerInfoPBOrBuilder> 
        getGameServerInfoOrBuilderList() {
      return gameServerInfo_;
    }
    @Override
    public int getGameServerInfoCount() {
      return gameServerInfo_.size();
    }
    @Override
    public BaseProtos.GameServerInfoPB getGameServerInfo(int index) {
      return gameServerInfo_.get(index);
    }
    public BaseProtos.GameServerInfoPBOrBuilder getGameServerInfoOrBuilder(
        int index) {
      return gameServerInfo_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before editing.
    private void ensureGameServerInfoIsMutable() {
      gala.com.google.protobuf.Internal.ProtobufList<BaseProtos.GameServerInfoPB> tmp = gameServerInfo_;
      if (!tmp.isModifiable()) {
        gameServerInfo_ =
            gala.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGameServerInfo(
        int index, BaseProtos.GameServerInfoPB value) {
      value.getClass();
  ensureGameServerInfoIsMutable();
      gameServerInfo_.set(index, value);
    }
    private void addGameServerInfo(BaseProtos.GameServerInfoPB value) {
      value.getClass();
  ensureGameServerInfoIsMutable();
      gameServerInfo_.add(value);
    }
    private void addGameServerInfo(
        int index, BaseProtos.GameServerInfoPB value) {
      value.getClass();
  ensureGameServerInfoIsMutable();
      gameServerInfo_.add(index, value);
    }
    private void addAllGameServerInfo(
        Iterable<? extends BaseProtos.GameServerInfoPB> values) {
      ensureGameServerInfoIsMutable();
      gala.com.google.protobuf.AbstractMessageLite.addAll(
          values, gameServerInfo_);
    }
    private void clearGameServerInfo() {
      gameServerInfo_ = emptyProtobufList();
    }
    private void removeGameServerInfo(int index) {
      ensureGameServerInfoIsMutable();
      gameServerInfo_.remove(index);
    }

    public static final int RECOMMEND_GAME_SERVER_INFO_FIELD_NUMBER = 3;
    private BaseProtos.GameServerInfoPB recommendGameServerInfo_;
    @Override
    public boolean hasRecommendGameServerInfo() {
      return recommendGameServerInfo_ != null;
    }
    @Override
    public BaseProtos.GameServerInfoPB getRecommendGameServerInfo() {
      return recommendGameServerInfo_ == null ? BaseProtos.GameServerInfoPB.getDefaultInstance() : recommendGameServerInfo_;
    }
    private void setRecommendGameServerInfo(BaseProtos.GameServerInfoPB value) {
      value.getClass();
  recommendGameServerInfo_ = value;
      
      }
    // Merges into an existing non-default value, otherwise just stores the given one.
    private void mergeRecommendGameServerInfo(BaseProtos.GameServerInfoPB value) {
      value.getClass();
  if (recommendGameServerInfo_ != null &&
          recommendGameServerInfo_ != BaseProtos.GameServerInfoPB.getDefaultInstance()) {
        recommendGameServerInfo_ =
          BaseProtos.GameServerInfoPB.newBuilder(recommendGameServerInfo_).mergeFrom(value).buildPartial();
      } else {
        recommendGameServerInfo_ = value;
      }
      
    }
    private void clearRecommendGameServerInfo() {  recommendGameServerInfo_ = null;
      
    }

    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(
        java.nio.ByteBuffer data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(
        java.nio.ByteBuffer data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(
        gala.com.google.protobuf.ByteString data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(
        gala.com.google.protobuf.ByteString data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(byte[] data)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(
        byte[] data,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws gala.com.google.protobuf.InvalidProtocolBufferException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(
        gala.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes parseFrom(
        gala.com.google.protobuf.CodedInputStream input,
        gala.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return gala.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        gala.com.google.protobuf.GeneratedMessageLite.Builder<
          net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes, Builder>
        implements
        net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
      public java.util.List<BaseProtos.GameServerInfoPB> getGameServerInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getGameServerInfoList());
      }
      @Override
      public int getGameServerInfoCount() {
        return instance.getGameServerInfoCount();
      }
      @Override
      public BaseProtos.GameServerInfoPB getGameServerInfo(int index) {
        return instance.getGameServerInfo(index);
      }
      public Builder setGameServerInfo(
          int index, BaseProtos.GameServerInfoPB value) {
        copyOnWrite();
        instance.setGameServerInfo(index, value);
        return this;
      }
      public Builder setGameServerInfo(
          int index, BaseProtos.GameServerInfoPB.Builder builderForValue) {
        copyOnWrite();
        instance.setGameServerInfo(index, builderForValue.build());
        return this;
      }
      public Builder addGameServerInfo(BaseProtos.GameServerInfoPB value) {
        copyOnWrite();
        instance.addGameServerInfo(value);
        return this;
      }
      public Builder addGameServerInfo(
          int index, BaseProtos.GameServerInfoPB value) {
        copyOnWrite();
        instance.addGameServerInfo(index, value);
        return this;
      }
      public Builder addGameServerInfo(
          BaseProtos.GameServerInfoPB.Builder builderForValue) {
        copyOnWrite();
        instance.addGameServerInfo(builderForValue.build());
        return this;
      }
      public Builder addGameServerInfo(
          int index, BaseProtos.GameServerInfoPB.Builder builderForValue) {
        copyOnWrite();
        instance.addGameServerInfo(index, builderForValue.build());
        return this;
      }
      public Builder addAllGameServerInfo(
          Iterable<? extends BaseProtos.GameServerInfoPB> values) {
        copyOnWrite();
        instance.addAllGameServerInfo(values);
        return this;
      }
      public Builder clearGameServerInfo() {
        copyOnWrite();
        instance.clearGameServerInfo();
        return this;
      }
      public Builder removeGameServerInfo(int index) {
        copyOnWrite();
        instance.removeGameServerInfo(index);
        return this;
      }

      @Override
      public boolean hasRecommendGameServerInfo() {
        return instance.hasRecommendGameServerInfo();
      }
      @Override
      public BaseProtos.GameServerInfoPB getRecommendGameServerInfo() {
        return instance.getRecommendGameServerInfo();
      }
      public Builder setRecommendGameServerInfo(BaseProtos.GameServerInfoPB value) {
        copyOnWrite();
        instance.setRecommendGameServerInfo(value);
        return this;
        }
      public Builder setRecommendGameServerInfo(
          BaseProtos.GameServerInfoPB.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendGameServerInfo(builderForValue.build());
        return this;
      }
      public Builder mergeRecommendGameServerInfo(BaseProtos.GameServerInfoPB value) {
        copyOnWrite();
        instance.mergeRecommendGameServerInfo(value);
        return this;
      }
      public Builder clearRecommendGameServerInfo() {  copyOnWrite();
        instance.clearRecommendGameServerInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        gala.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and schema descriptor used by the lite runtime.
            Object[] objects = new Object[] {
              "ret_",
              "gameServerInfo_",
              BaseProtos.GameServerInfoPB.class,
              "recommendGameServerInfo_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002" +
                "\u001b\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          gala.com.google.protobuf.Parser<net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes>(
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


    private static final net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes DEFAULT_INSTANCE;
    static {
      SimpleGameInfoRes defaultInstance = new SimpleGameInfoRes();
      DEFAULT_INSTANCE = defaultInstance;
      gala.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SimpleGameInfoRes.class, defaultInstance);
    }

    public static net.rendario.support.pub.bean.proto.GameInfoProtos.SimpleGameInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile gala.com.google.protobuf.Parser<SimpleGameInfoRes> PARSER;

    public static gala.com.google.protobuf.Parser<SimpleGameInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
