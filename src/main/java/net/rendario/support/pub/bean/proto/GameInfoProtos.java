package net.rendario.support.pub.bean.proto;

import gala.com.google.protobuf.AbstractMessageLite;
import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.Internal;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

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

    public static final class UpdateRecentGameServerReq extends
            GeneratedMessageLite<UpdateRecentGameServerReq, UpdateRecentGameServerReq.Builder> implements
            UpdateRecentGameServerReqOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int CHANNEL_FIELD_NUMBER = 4;
        public static final int GAME_TYPE_FIELD_NUMBER = 3;
        public static final int SERVER_ID_FIELD_NUMBER = 2;

        private static final UpdateRecentGameServerReq DEFAULT_INSTANCE;
        private static volatile Parser<UpdateRecentGameServerReq> PARSER;

        private String accountId_;
        private int gameType_;
        private String serverId_;
        private String channel_;

        private UpdateRecentGameServerReq() {
            accountId_ = "";
            serverId_ = "";
            channel_ = "";
        }

        private void clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
        }

        private void clearServerId() {
            serverId_ = getDefaultInstance().getServerId();
        }

        private void clearGameType() {
            gameType_ = 0;
        }

        private void clearChannel() {
            channel_ = getDefaultInstance().getChannel();
        }

        private void setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
        }

        private void setAccountIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();
        }

        private void setServerId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serverId_ = value;
        }

        private void setServerIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            serverId_ = value.toStringUtf8();
        }

        private void setGameType(int value) {
            gameType_ = value;
        }

        private void setChannel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            channel_ = value;
        }

        private void setChannelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();
        }

        public static UpdateRecentGameServerReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRecentGameServerReq parseFrom(ByteBuffer data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRecentGameServerReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRecentGameServerReq parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRecentGameServerReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRecentGameServerReq parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRecentGameServerReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRecentGameServerReq parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRecentGameServerReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRecentGameServerReq parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRecentGameServerReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRecentGameServerReq parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateRecentGameServerReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateRecentGameServerReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateRecentGameServerReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getAccountId() {
            return accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        @Override
        public String getServerId() {
            return serverId_;
        }

        @Override
        public ByteString getServerIdBytes() {
            return ByteString.copyFromUtf8(serverId_);
        }

        @Override
        public int getGameType() {
            return gameType_;
        }

        @Override
        public String getChannel() {
            return channel_;
        }

        @Override
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateRecentGameServerReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "accountId_",
                        "serverId_",
                        "gameType_",
                        "channel_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                            +
                                "\u000f\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdateRecentGameServerReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateRecentGameServerReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateRecentGameServerReq>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new UpdateRecentGameServerReq();
            GeneratedMessageLite.registerDefaultInstance(UpdateRecentGameServerReq.class,
                    DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateRecentGameServerReq, Builder>
                implements UpdateRecentGameServerReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            public Builder setAccountId(String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            public Builder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            @Override
            public String getServerId() {
                return instance.getServerId();
            }

            @Override
            public ByteString getServerIdBytes() {
                return instance.getServerIdBytes();
            }

            public Builder setServerId(String value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }

            public Builder setServerIdBytes(ByteString value) {
                copyOnWrite();
                instance.setServerIdBytes(value);
                return this;
            }

            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }

            @Override
            public int getGameType() {
                return instance.getGameType();
            }

            public Builder setGameType(int value) {
                copyOnWrite();
                instance.setGameType(value);
                return this;
            }

            public Builder clearGameType() {
                copyOnWrite();
                instance.clearGameType();
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
        }
    }

    public static final class GameServerExtraRes extends
            GeneratedMessageLite<GameServerExtraRes, GameServerExtraRes.Builder> implements
            GameServerExtraResOrBuilder {
        public static final int CLIENT_KCP_ADDRESS_FIELD_NUMBER = 2;
        public static final int EXTRA_FIELD_NUMBER = 3;
        public static final int RET_FIELD_NUMBER = 1;

        private static final GameServerExtraRes DEFAULT_INSTANCE;
        private static volatile Parser<GameServerExtraRes> PARSER;

        private int ret_;
        private Internal.ProtobufList<String> clientKcpAddress_;
        private String extra_;

        private GameServerExtraRes() {
            clientKcpAddress_ = GeneratedMessageLite.emptyProtobufList();
            extra_ = "";
        }

        private void clearRet() {
            ret_ = 0;
        }

        private void ensureClientKcpAddressIsMutable() {
            Internal.ProtobufList<String> tmp = clientKcpAddress_;
            if (!tmp.isModifiable()) {
                clientKcpAddress_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void clearExtra() {
            extra_ = getDefaultInstance().getExtra();
        }

        private void setRet(int value) {
            ret_ = value;
        }

        private void clearClientKcpAddress() {
            clientKcpAddress_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setClientKcpAddress(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientKcpAddressIsMutable();
            clientKcpAddress_.set(index, value);
        }

        private void addClientKcpAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientKcpAddressIsMutable();
            clientKcpAddress_.add(value);
        }

        private void addAllClientKcpAddress(Iterable<String> values) {
            ensureClientKcpAddressIsMutable();
            AbstractMessageLite.addAll(values, clientKcpAddress_);
        }

        private void addClientKcpAddressBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureClientKcpAddressIsMutable();
            clientKcpAddress_.add(value.toStringUtf8());
        }

        private void setExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extra_ = value;
        }

        private void setExtraBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            extra_ = value.toStringUtf8();
        }

        public static GameServerExtraRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameServerExtraRes parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameServerExtraRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameServerExtraRes parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameServerExtraRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameServerExtraRes parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameServerExtraRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameServerExtraRes parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameServerExtraRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameServerExtraRes parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameServerExtraRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameServerExtraRes parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GameServerExtraRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GameServerExtraRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GameServerExtraRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getRet() {
            return ret_;
        }

        @Override
        public List<String> getClientKcpAddressList() {
            return clientKcpAddress_;
        }

        @Override
        public int getClientKcpAddressCount() {
            return clientKcpAddress_.size();
        }

        @Override
        public String getClientKcpAddress(int index) {
            return clientKcpAddress_.get(index);
        }

        @Override
        public ByteString getClientKcpAddressBytes(int index) {
            return ByteString.copyFromUtf8(clientKcpAddress_.get(index));
        }

        @Override
        public String getExtra() {
            return extra_;
        }

        @Override
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameServerExtraRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "ret_",
                        "clientKcpAddress_",
                        "extra_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000f\u0002\u021a"
                            +
                                "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GameServerExtraRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameServerExtraRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GameServerExtraRes>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new GameServerExtraRes();
            GeneratedMessageLite.registerDefaultInstance(GameServerExtraRes.class,
                    DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GameServerExtraRes, Builder>
                implements GameServerExtraResOrBuilder {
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
            public List<String> getClientKcpAddressList() {
                return Collections.unmodifiableList(instance.getClientKcpAddressList());
            }

            @Override
            public int getClientKcpAddressCount() {
                return instance.getClientKcpAddressCount();
            }

            @Override
            public String getClientKcpAddress(int index) {
                return instance.getClientKcpAddress(index);
            }

            @Override
            public ByteString getClientKcpAddressBytes(int index) {
                return instance.getClientKcpAddressBytes(index);
            }

            public Builder setClientKcpAddress(int index, String value) {
                copyOnWrite();
                instance.setClientKcpAddress(index, value);
                return this;
            }

            public Builder addClientKcpAddress(String value) {
                copyOnWrite();
                instance.addClientKcpAddress(value);
                return this;
            }

            public Builder addAllClientKcpAddress(Iterable<String> values) {
                copyOnWrite();
                instance.addAllClientKcpAddress(values);
                return this;
            }

            public Builder addClientKcpAddressBytes(ByteString value) {
                copyOnWrite();
                instance.addClientKcpAddressBytes(value);
                return this;
            }

            public Builder clearClientKcpAddress() {
                copyOnWrite();
                instance.clearClientKcpAddress();
                return this;
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            @Override
            public ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }

            public Builder setExtra(String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public Builder setExtraBytes(ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }
        }
    }

    public interface GameServerExtraResOrBuilder extends MessageLiteOrBuilder {
        int getRet();

        /**
         * repeated string client_kcp_address = 2;
         * @return A list containing the clientKcpAddress.
         */
        List<String> getClientKcpAddressList();
        /**
         * repeated string client_kcp_address = 2;
         * @return The count of clientKcpAddress.
         */
        int getClientKcpAddressCount();
        /**
         * repeated string client_kcp_address = 2;
         * @param index The index of the element to return.
         * @return The clientKcpAddress at the given index.
         */
        String getClientKcpAddress(int index);
        /**
         * repeated string client_kcp_address = 2;
         * @param index The index of the value to return.
         * @return The bytes of the clientKcpAddress at the given index.
         */
        ByteString getClientKcpAddressBytes(int index);

        /**
         * string extra = 3;
         * @return The extra.
         */
        String getExtra();
        /**
         * string extra = 3;
         * @return The bytes for extra.
         */
        ByteString getExtraBytes();
    }

    public interface UpdateRecentGameServerReqOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        String getServerId();

        ByteString getServerIdBytes();

        int getGameType();

        String getChannel();

        ByteString getChannelBytes();
    }

    /**
     * Protobuf type {@code GameServerExtraReq}
     */
    public static final class GameServerExtraReq extends
            GeneratedMessageLite<GameServerExtraReq, GameServerExtraReq.Builder> implements
            GameServerExtraReqOrBuilder {
        private GameServerExtraReq() {
            channel_ = "";
            channelInfo_ = "";
            serverId_ = "";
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
            if (value == null) {
                throw new NullPointerException();
            }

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
            if (value == null) {
                throw new NullPointerException();
            }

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

        public static final int SERVER_ID_FIELD_NUMBER = 4;
        private String serverId_;

        public String getServerId() {
            return serverId_;
        }

        public ByteString
        getServerIdBytes() {
            return ByteString.copyFromUtf8(serverId_);
        }

        private void setServerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serverId_ = value;
        }

        private void clearServerId() {

            serverId_ = getDefaultInstance().getServerId();
        }

        private void setServerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            serverId_ = value.toStringUtf8();

        }

        public static GameServerExtraReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GameServerExtraReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GameServerExtraReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GameServerExtraReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GameServerExtraReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GameServerExtraReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GameServerExtraReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GameServerExtraReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GameServerExtraReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GameServerExtraReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GameServerExtraReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GameServerExtraReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GameServerExtraReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GameServerExtraReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GameServerExtraReq, Builder> implements
                GameServerExtraReqOrBuilder {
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

            public String getServerId() {
                return instance.getServerId();
            }

            public ByteString
            getServerIdBytes() {
                return instance.getServerIdBytes();
            }

            public Builder setServerId(
                    String value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }

            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }

            public Builder setServerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerIdBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameServerExtraReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "game_",
                            "channel_",
                            "channelInfo_",
                            "serverId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GameServerExtraReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameServerExtraReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GameServerExtraReq>(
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


        private static final GameServerExtraReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GameServerExtraReq();
            GeneratedMessageLite.registerDefaultInstance(GameServerExtraReq.class, DEFAULT_INSTANCE);
        }

        public static GameServerExtraReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GameServerExtraReq> PARSER;

        public static Parser<GameServerExtraReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GameServerExtraReqOrBuilder extends
            MessageLiteOrBuilder {
        String getChannel();

        ByteString
        getChannelBytes();

        String getChannelInfo();

        ByteString
        getChannelInfoBytes();

        int getGame();

        String getServerId();

        ByteString
        getServerIdBytes();
    }

    /**
     * Protobuf type {@code DeviceAllowLogUploadRes}
     */
    public static final class DeviceAllowLogUploadRes extends
            GeneratedMessageLite<DeviceAllowLogUploadRes, DeviceAllowLogUploadRes.Builder> implements
            DeviceAllowLogUploadResOrBuilder {
        private DeviceAllowLogUploadRes() {
            ext_ = "";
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

        public static final int UPLOAD_TYPE_FIELD_NUMBER = 2;
        private int uploadType_;

        public int getUploadType() {
            return uploadType_;
        }

        private void setUploadType(int value) {

            uploadType_ = value;
        }

        private void clearUploadType() {

            uploadType_ = 0;
        }

        public static final int EXT_FIELD_NUMBER = 3;
        private String ext_;

        public String getExt() {
            return ext_;
        }

        public ByteString
        getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }

        private void setExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
        }

        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }

        private void setExtBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            ext_ = value.toStringUtf8();

        }

        public static DeviceAllowLogUploadRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceAllowLogUploadRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceAllowLogUploadRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceAllowLogUploadRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceAllowLogUploadRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceAllowLogUploadRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceAllowLogUploadRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceAllowLogUploadRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceAllowLogUploadRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceAllowLogUploadRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceAllowLogUploadRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceAllowLogUploadRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeviceAllowLogUploadRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DeviceAllowLogUploadRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceAllowLogUploadRes, Builder> implements
                DeviceAllowLogUploadResOrBuilder {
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

            public int getUploadType() {
                return instance.getUploadType();
            }

            public Builder setUploadType(int value) {
                copyOnWrite();
                instance.setUploadType(value);
                return this;
            }

            public Builder clearUploadType() {
                copyOnWrite();
                instance.clearUploadType();
                return this;
            }

            public String getExt() {
                return instance.getExt();
            }

            public ByteString
            getExtBytes() {
                return instance.getExtBytes();
            }

            public Builder setExt(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setExtBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceAllowLogUploadRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "ret_",
                            "uploadType_",
                            "ext_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002"
                                    + "\u000f\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeviceAllowLogUploadRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceAllowLogUploadRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeviceAllowLogUploadRes>(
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


        private static final DeviceAllowLogUploadRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DeviceAllowLogUploadRes();
            GeneratedMessageLite.registerDefaultInstance(DeviceAllowLogUploadRes.class, DEFAULT_INSTANCE);
        }

        public static DeviceAllowLogUploadRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeviceAllowLogUploadRes> PARSER;

        public static Parser<DeviceAllowLogUploadRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceAllowLogUploadResOrBuilder extends
            MessageLiteOrBuilder {
        String getExt();

        ByteString
        getExtBytes();

        int getRet();

        int getUploadType();
    }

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

    public interface RecommendGameServerReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>sint32 game = 1;</code>
         *
         * @return The game.
         */
        int getGame();

        /**
         * <code>string account_id = 2;</code>
         *
         * @return The accountId.
         */
        java.lang.String getAccountId();

        /**
         * <code>string account_id = 2;</code>
         *
         * @return The bytes for accountId.
         */
        ByteString
        getAccountIdBytes();

        /**
         * <code>string account_token = 3;</code>
         *
         * @return The accountToken.
         */
        java.lang.String getAccountToken();

        /**
         * <code>string account_token = 3;</code>
         *
         * @return The bytes for accountToken.
         */
        ByteString
        getAccountTokenBytes();

        /**
         * <code>string channel = 4;</code>
         *
         * @return The channel.
         */
        java.lang.String getChannel();

        /**
         * <code>string channel = 4;</code>
         *
         * @return The bytes for channel.
         */
        ByteString
        getChannelBytes();

        /**
         * <code>string channel_info = 5;</code>
         *
         * @return The channelInfo.
         */
        java.lang.String getChannelInfo();

        /**
         * <code>string channel_info = 5;</code>
         *
         * @return The bytes for channelInfo.
         */
        ByteString
        getChannelInfoBytes();

        /**
         * <code>sint32 version = 6;</code>
         *
         * @return The version.
         */
        int getVersion();

        /**
         * <code>string server_id = 7;</code>
         *
         * @return The serverId.
         */
        java.lang.String getServerId();

        /**
         * <code>string server_id = 7;</code>
         *
         * @return The bytes for serverId.
         */
        ByteString
        getServerIdBytes();

        /**
         * <code>string androidid_uuid = 8;</code>
         *
         * @return The androididUuid.
         */
        java.lang.String getAndroididUuid();

        /**
         * <code>string androidid_uuid = 8;</code>
         *
         * @return The bytes for androididUuid.
         */
        ByteString
        getAndroididUuidBytes();

        /**
         * <code>string language_code = 9;</code>
         *
         * @return The languageCode.
         */
        java.lang.String getLanguageCode();

        /**
         * <code>string language_code = 9;</code>
         *
         * @return The bytes for languageCode.
         */
        ByteString
        getLanguageCodeBytes();
    }

    public static final class RecommendGameServerReq extends
            GeneratedMessageLite<
                    RecommendGameServerReq, RecommendGameServerReq.Builder> implements
            RecommendGameServerReqOrBuilder {
        private RecommendGameServerReq() {
            accountId_ = "";
            accountToken_ = "";
            channel_ = "";
            channelInfo_ = "";
            serverId_ = "";
            androididUuid_ = "";
            languageCode_ = "";
        }

        public static final int GAME_FIELD_NUMBER = 1;
        private int game_;

        /**
         * <code>sint32 game = 1;</code>
         *
         * @return The game.
         */
        @java.lang.Override
        public int getGame() {
            return game_;
        }

        /**
         * <code>sint32 game = 1;</code>
         *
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

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private java.lang.String accountId_;

        /**
         * <code>string account_id = 2;</code>
         *
         * @return The accountId.
         */
        @java.lang.Override
        public java.lang.String getAccountId() {
            return accountId_;
        }

        /**
         * <code>string account_id = 2;</code>
         *
         * @return The bytes for accountId.
         */
        @java.lang.Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        /**
         * <code>string account_id = 2;</code>
         *
         * @param value The accountId to set.
         */
        private void setAccountId(
                java.lang.String value) {
            value.getClass();

            accountId_ = value;
        }

        /**
         * <code>string account_id = 2;</code>
         */
        private void clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
        }

        /**
         * <code>string account_id = 2;</code>
         *
         * @param value The bytes for accountId to set.
         */
        private void setAccountIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountId_ = value.toStringUtf8();

        }

        public static final int ACCOUNT_TOKEN_FIELD_NUMBER = 3;
        private java.lang.String accountToken_;

        /**
         * <code>string account_token = 3;</code>
         *
         * @return The accountToken.
         */
        @java.lang.Override
        public java.lang.String getAccountToken() {
            return accountToken_;
        }

        /**
         * <code>string account_token = 3;</code>
         *
         * @return The bytes for accountToken.
         */
        @java.lang.Override
        public ByteString
        getAccountTokenBytes() {
            return ByteString.copyFromUtf8(accountToken_);
        }

        /**
         * <code>string account_token = 3;</code>
         *
         * @param value The accountToken to set.
         */
        private void setAccountToken(
                java.lang.String value) {
            value.getClass();

            accountToken_ = value;
        }

        /**
         * <code>string account_token = 3;</code>
         */
        private void clearAccountToken() {

            accountToken_ = getDefaultInstance().getAccountToken();
        }

        /**
         * <code>string account_token = 3;</code>
         *
         * @param value The bytes for accountToken to set.
         */
        private void setAccountTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            accountToken_ = value.toStringUtf8();

        }

        public static final int CHANNEL_FIELD_NUMBER = 4;
        private java.lang.String channel_;

        /**
         * <code>string channel = 4;</code>
         *
         * @return The channel.
         */
        @java.lang.Override
        public java.lang.String getChannel() {
            return channel_;
        }

        /**
         * <code>string channel = 4;</code>
         *
         * @return The bytes for channel.
         */
        @java.lang.Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }

        /**
         * <code>string channel = 4;</code>
         *
         * @param value The channel to set.
         */
        private void setChannel(
                java.lang.String value) {
            value.getClass();

            channel_ = value;
        }

        /**
         * <code>string channel = 4;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * <code>string channel = 4;</code>
         *
         * @param value The bytes for channel to set.
         */
        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int CHANNEL_INFO_FIELD_NUMBER = 5;
        private java.lang.String channelInfo_;

        /**
         * <code>string channel_info = 5;</code>
         *
         * @return The channelInfo.
         */
        @java.lang.Override
        public java.lang.String getChannelInfo() {
            return channelInfo_;
        }

        /**
         * <code>string channel_info = 5;</code>
         *
         * @return The bytes for channelInfo.
         */
        @java.lang.Override
        public ByteString
        getChannelInfoBytes() {
            return ByteString.copyFromUtf8(channelInfo_);
        }

        /**
         * <code>string channel_info = 5;</code>
         *
         * @param value The channelInfo to set.
         */
        private void setChannelInfo(
                java.lang.String value) {
            value.getClass();

            channelInfo_ = value;
        }

        /**
         * <code>string channel_info = 5;</code>
         */
        private void clearChannelInfo() {

            channelInfo_ = getDefaultInstance().getChannelInfo();
        }

        /**
         * <code>string channel_info = 5;</code>
         *
         * @param value The bytes for channelInfo to set.
         */
        private void setChannelInfoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            channelInfo_ = value.toStringUtf8();

        }

        public static final int VERSION_FIELD_NUMBER = 6;
        private int version_;

        /**
         * <code>sint32 version = 6;</code>
         *
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>sint32 version = 6;</code>
         *
         * @param value The version to set.
         */
        private void setVersion(int value) {

            version_ = value;
        }

        /**
         * <code>sint32 version = 6;</code>
         */
        private void clearVersion() {

            version_ = 0;
        }

        public static final int SERVER_ID_FIELD_NUMBER = 7;
        private java.lang.String serverId_;

        /**
         * <code>string server_id = 7;</code>
         *
         * @return The serverId.
         */
        @java.lang.Override
        public java.lang.String getServerId() {
            return serverId_;
        }

        /**
         * <code>string server_id = 7;</code>
         *
         * @return The bytes for serverId.
         */
        @java.lang.Override
        public ByteString
        getServerIdBytes() {
            return ByteString.copyFromUtf8(serverId_);
        }

        /**
         * <code>string server_id = 7;</code>
         *
         * @param value The serverId to set.
         */
        private void setServerId(
                java.lang.String value) {
            value.getClass();

            serverId_ = value;
        }

        /**
         * <code>string server_id = 7;</code>
         */
        private void clearServerId() {

            serverId_ = getDefaultInstance().getServerId();
        }

        /**
         * <code>string server_id = 7;</code>
         *
         * @param value The bytes for serverId to set.
         */
        private void setServerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serverId_ = value.toStringUtf8();

        }

        public static final int ANDROIDID_UUID_FIELD_NUMBER = 8;
        private java.lang.String androididUuid_;

        /**
         * <code>string androidid_uuid = 8;</code>
         *
         * @return The androididUuid.
         */
        @java.lang.Override
        public java.lang.String getAndroididUuid() {
            return androididUuid_;
        }

        /**
         * <code>string androidid_uuid = 8;</code>
         *
         * @return The bytes for androididUuid.
         */
        @java.lang.Override
        public ByteString
        getAndroididUuidBytes() {
            return ByteString.copyFromUtf8(androididUuid_);
        }

        /**
         * <code>string androidid_uuid = 8;</code>
         *
         * @param value The androididUuid to set.
         */
        private void setAndroididUuid(
                java.lang.String value) {
            value.getClass();

            androididUuid_ = value;
        }

        /**
         * <code>string androidid_uuid = 8;</code>
         */
        private void clearAndroididUuid() {

            androididUuid_ = getDefaultInstance().getAndroididUuid();
        }

        /**
         * <code>string androidid_uuid = 8;</code>
         *
         * @param value The bytes for androididUuid to set.
         */
        private void setAndroididUuidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            androididUuid_ = value.toStringUtf8();

        }

        public static final int LANGUAGE_CODE_FIELD_NUMBER = 9;
        private java.lang.String languageCode_;

        /**
         * <code>string language_code = 9;</code>
         *
         * @return The languageCode.
         */
        @java.lang.Override
        public java.lang.String getLanguageCode() {
            return languageCode_;
        }

        /**
         * <code>string language_code = 9;</code>
         *
         * @return The bytes for languageCode.
         */
        @java.lang.Override
        public ByteString
        getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(languageCode_);
        }

        /**
         * <code>string language_code = 9;</code>
         *
         * @param value The languageCode to set.
         */
        private void setLanguageCode(
                java.lang.String value) {
            value.getClass();

            languageCode_ = value;
        }

        /**
         * <code>string language_code = 9;</code>
         */
        private void clearLanguageCode() {

            languageCode_ = getDefaultInstance().getLanguageCode();
        }

        /**
         * <code>string language_code = 9;</code>
         *
         * @param value The bytes for languageCode to set.
         */
        private void setLanguageCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            languageCode_ = value.toStringUtf8();

        }

        public static RecommendGameServerReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecommendGameServerReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecommendGameServerReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "game_",
                            "accountId_",
                            "accountToken_",
                            "channel_",
                            "channelInfo_",
                            "version_",
                            "serverId_",
                            "androididUuid_",
                            "languageCode_",
                    };
                    java.lang.String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000f\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0208\u0006\u000f\u0007\u0208\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RecommendGameServerReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendGameServerReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RecommendGameServerReq>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RecommendGameServerReq, Builder> implements
                RecommendGameServerReqOrBuilder {
            // Construct using net.rendario.support.pub.bean.proto.GameInfoProtos.RecommendGameServerReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 game = 1;</code>
             *
             * @return The game.
             */

            @java.lang.Override
            public int getGame() {
                return instance.getGame();
            }

            /**
             * <code>sint32 game = 1;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             *
             * @return The accountId.
             */
            @java.lang.Override
            public java.lang.String getAccountId() {
                return instance.getAccountId();
            }

            /**
             * <code>string account_id = 2;</code>
             *
             * @return The bytes for accountId.
             */
            @java.lang.Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            /**
             * <code>string account_id = 2;</code>
             *
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>string account_id = 2;</code>
             *
             * @param value The bytes for accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            /**
             * <code>string account_token = 3;</code>
             *
             * @return The accountToken.
             */
            @java.lang.Override
            public java.lang.String getAccountToken() {
                return instance.getAccountToken();
            }

            /**
             * <code>string account_token = 3;</code>
             *
             * @return The bytes for accountToken.
             */
            @java.lang.Override
            public ByteString
            getAccountTokenBytes() {
                return instance.getAccountTokenBytes();
            }

            /**
             * <code>string account_token = 3;</code>
             *
             * @param value The accountToken to set.
             * @return This builder for chaining.
             */
            public Builder setAccountToken(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAccountToken(value);
                return this;
            }

            /**
             * <code>string account_token = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccountToken() {
                copyOnWrite();
                instance.clearAccountToken();
                return this;
            }

            /**
             * <code>string account_token = 3;</code>
             *
             * @param value The bytes for accountToken to set.
             * @return This builder for chaining.
             */
            public Builder setAccountTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountTokenBytes(value);
                return this;
            }

            /**
             * <code>string channel = 4;</code>
             *
             * @return The channel.
             */
            @java.lang.Override
            public java.lang.String getChannel() {
                return instance.getChannel();
            }

            /**
             * <code>string channel = 4;</code>
             *
             * @return The bytes for channel.
             */
            @java.lang.Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * <code>string channel = 4;</code>
             *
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
             * <code>string channel = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <code>string channel = 4;</code>
             *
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
             * <code>string channel_info = 5;</code>
             *
             * @return The channelInfo.
             */
            @java.lang.Override
            public java.lang.String getChannelInfo() {
                return instance.getChannelInfo();
            }

            /**
             * <code>string channel_info = 5;</code>
             *
             * @return The bytes for channelInfo.
             */
            @java.lang.Override
            public ByteString
            getChannelInfoBytes() {
                return instance.getChannelInfoBytes();
            }

            /**
             * <code>string channel_info = 5;</code>
             *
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
             * <code>string channel_info = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelInfo() {
                copyOnWrite();
                instance.clearChannelInfo();
                return this;
            }

            /**
             * <code>string channel_info = 5;</code>
             *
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
             * <code>sint32 version = 6;</code>
             *
             * @return The version.
             */
            @java.lang.Override
            public int getVersion() {
                return instance.getVersion();
            }

            /**
             * <code>sint32 version = 6;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * <code>sint32 version = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>string server_id = 7;</code>
             *
             * @return The serverId.
             */
            @java.lang.Override
            public java.lang.String getServerId() {
                return instance.getServerId();
            }

            /**
             * <code>string server_id = 7;</code>
             *
             * @return The bytes for serverId.
             */
            @java.lang.Override
            public ByteString
            getServerIdBytes() {
                return instance.getServerIdBytes();
            }

            /**
             * <code>string server_id = 7;</code>
             *
             * @param value The serverId to set.
             * @return This builder for chaining.
             */
            public Builder setServerId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }

            /**
             * <code>string server_id = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }

            /**
             * <code>string server_id = 7;</code>
             *
             * @param value The bytes for serverId to set.
             * @return This builder for chaining.
             */
            public Builder setServerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerIdBytes(value);
                return this;
            }

            /**
             * <code>string androidid_uuid = 8;</code>
             *
             * @return The androididUuid.
             */
            @java.lang.Override
            public java.lang.String getAndroididUuid() {
                return instance.getAndroididUuid();
            }

            /**
             * <code>string androidid_uuid = 8;</code>
             *
             * @return The bytes for androididUuid.
             */
            @java.lang.Override
            public ByteString
            getAndroididUuidBytes() {
                return instance.getAndroididUuidBytes();
            }

            /**
             * <code>string androidid_uuid = 8;</code>
             *
             * @param value The androididUuid to set.
             * @return This builder for chaining.
             */
            public Builder setAndroididUuid(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAndroididUuid(value);
                return this;
            }

            /**
             * <code>string androidid_uuid = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAndroididUuid() {
                copyOnWrite();
                instance.clearAndroididUuid();
                return this;
            }

            /**
             * <code>string androidid_uuid = 8;</code>
             *
             * @param value The bytes for androididUuid to set.
             * @return This builder for chaining.
             */
            public Builder setAndroididUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAndroididUuidBytes(value);
                return this;
            }

            /**
             * <code>string language_code = 9;</code>
             *
             * @return The languageCode.
             */
            @java.lang.Override
            public java.lang.String getLanguageCode() {
                return instance.getLanguageCode();
            }

            /**
             * <code>string language_code = 9;</code>
             *
             * @return The bytes for languageCode.
             */
            @java.lang.Override
            public ByteString
            getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }

            /**
             * <code>string language_code = 9;</code>
             *
             * @param value The languageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }

            /**
             * <code>string language_code = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }

            /**
             * <code>string language_code = 9;</code>
             *
             * @param value The bytes for languageCode to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }
        }

        private static final RecommendGameServerReq DEFAULT_INSTANCE;

        static {
            RecommendGameServerReq defaultInstance = new RecommendGameServerReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RecommendGameServerReq.class, defaultInstance);
        }

        private static volatile Parser<RecommendGameServerReq> PARSER;

        public static RecommendGameServerReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RecommendGameServerReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendGameServerReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RecommendGameServerReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendGameServerReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RecommendGameServerReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecommendGameServerReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RecommendGameServerReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecommendGameServerReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendGameServerReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecommendGameServerReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RecommendGameServerReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RecommendGameServerReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    public static final class DeviceLogOss extends
            GeneratedMessageLite<DeviceLogOss, DeviceLogOss.Builder> implements
            DeviceLogOssOrBuilder {
        private DeviceLogOss() {
            ossName_ = "";
            ossUrl_ = "";
            ossHeader_ = emptyProtobufList();
            attach_ = "";
        }

        public static final int COLLECT_TYPE_FIELD_NUMBER = 1;
        private int collectType_;
        /**
         * <code>sint32 collect_type = 1;</code>
         *
         * @return The collectType.
         */
        @Override
        public int getCollectType() {
            return collectType_;
        }

        /**
         * <code>sint32 collect_type = 1;</code>
         *
         * @param value The collectType to set.
         */
        private void setCollectType(int value) {
            collectType_ = value;
        }

        /**
         * <code>sint32 collect_type = 1;</code>
         */
        private void clearCollectType() {
            collectType_ = 0;
        }

        public static final int UPLOAD_TYPE_FIELD_NUMBER = 2;
        private int uploadType_;
        /**
         * <code>sint32 upload_type = 2;</code>
         *
         * @return The uploadType.
         */
        @Override
        public int getUploadType() {
            return uploadType_;
        }

        /**
         * <code>sint32 upload_type = 2;</code>
         *
         * @param value The uploadType to set.
         */
        private void setUploadType(int value) {
            uploadType_ = value;
        }

        /**
         * <code>sint32 upload_type = 2;</code>
         */
        private void clearUploadType() {
            uploadType_ = 0;
        }

        public static final int ATTACH_FIELD_NUMBER = 3;
        private String attach_;
        /**
         * <code>string attach = 3;</code>
         * @return The attach.
         */
        @Override
        public String getAttach() {
            return attach_;
        }
        /**
         * <code>string attach = 3;</code>
         * @return The bytes for attach.
         */
        @Override
        public ByteString
        getAttachBytes() {
            return ByteString.copyFromUtf8(attach_);
        }
        /**
         * <code>string attach = 3;</code>
         * @param value The attach to set.
         */
        private void setAttach(
                String value) {
            value.getClass();

            attach_ = value;
        }
        /**
         * <code>string attach = 3;</code>
         */
        private void clearAttach() {

            attach_ = getDefaultInstance().getAttach();
        }
        /**
         * <code>string attach = 3;</code>
         * @param value The bytes for attach to set.
         */
        private void setAttachBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attach_ = value.toStringUtf8();

        }

        public static final int OSS_NAME_FIELD_NUMBER = 4;
        private String ossName_;
        /**
         * <code>string oss_name = 4;</code>
         *
         * @return The ossName.
         */
        @Override
        public String getOssName() {
            return ossName_;
        }

        /**
         * <code>string oss_name = 4;</code>
         *
         * @return The bytes for ossName.
         */
        @Override
        public ByteString
        getOssNameBytes() {
            return ByteString.copyFromUtf8(ossName_);
        }
        /**
         * <code>string oss_name = 4;</code>
         *
         * @param value The ossName to set.
         */
        private void setOssName(
                String value) {
            value.getClass();

            ossName_ = value;
        }
        /**
         * <code>string oss_name = 4;</code>
         */
        private void clearOssName() {

            ossName_ = getDefaultInstance().getOssName();
        }
        /**
         * <code>string oss_name = 4;</code>
         * @param value The bytes for ossName to set.
         */
        private void setOssNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ossName_ = value.toStringUtf8();

        }

        public static final int OSS_URL_FIELD_NUMBER = 5;
        private String ossUrl_;
        /**
         * <code>string oss_url = 5;</code>
         *
         * @return The ossUrl.
         */
        @Override
        public String getOssUrl() {
            return ossUrl_;
        }

        /**
         * <code>string oss_url = 5;</code>
         *
         * @return The bytes for ossUrl.
         */
        @Override
        public ByteString
        getOssUrlBytes() {
            return ByteString.copyFromUtf8(ossUrl_);
        }
        /**
         * <code>string oss_url = 5;</code>
         *
         * @param value The ossUrl to set.
         */
        private void setOssUrl(
                String value) {
            value.getClass();

            ossUrl_ = value;
        }
        /**
         * <code>string oss_url = 5;</code>
         */
        private void clearOssUrl() {

            ossUrl_ = getDefaultInstance().getOssUrl();
        }
        /**
         * <code>string oss_url = 5;</code>
         * @param value The bytes for ossUrl to set.
         */
        private void setOssUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ossUrl_ = value.toStringUtf8();

        }

        public static final int OSS_HEADER_FIELD_NUMBER = 6;
        private Internal.ProtobufList<String> ossHeader_;
        /**
         * <code>repeated string oss_header = 6;</code>
         */
        @Override
        public List<String>
        getOssHeaderList() {
            return ossHeader_;
        }
        /**
         * <code>repeated string oss_header = 6;</code>
         * @return The count of ossHeader.
         */
        @Override
        public int getOssHeaderCount() {
            return ossHeader_.size();
        }
        /**
         * <code>repeated string oss_header = 6;</code>
         * @param index The index of the element to return.
         * @return The ossHeader at the given index.
         */
        @Override
        public String getOssHeader(int index) {
            return ossHeader_.get(index);
        }
        /**
         * <code>repeated string oss_header = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ossHeader at the given index.
         */
        @Override
        public ByteString
        getOssHeaderBytes(int index) {
            return ByteString.copyFromUtf8(
                    ossHeader_.get(index));
        }
        /**
         * <code>repeated string oss_header = 6;</code>
         * @param index The index to set the value at.
         * @param value The ossHeader to set.
         */
        private void setOssHeader(
                int index,
                String value) {
            value.getClass();
            ensureOssHeaderIsMutable();
            ossHeader_.set(index, value);
        }
        /**
         * <code>repeated string oss_header = 6;</code>
         * @param value The ossHeader to add.
         */
        private void addOssHeader(
                String value) {
            value.getClass();
            ensureOssHeaderIsMutable();
            ossHeader_.add(value);
        }
        /**
         * <code>repeated string oss_header = 6;</code>
         * @param values The ossHeader to add.
         */
        private void addAllOssHeader(
                Iterable<String> values) {
            ensureOssHeaderIsMutable();
            AbstractMessageLite.addAll(
                    values, ossHeader_);
        }
        /**
         * <code>repeated string oss_header = 6;</code>
         */
        private void clearOssHeader() {
            ossHeader_ = emptyProtobufList();
        }
        /**
         * <code>repeated string oss_header = 6;</code>
         * @param value The bytes of the ossHeader to add.
         */
        private void addOssHeaderBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureOssHeaderIsMutable();
            ossHeader_.add(value.toStringUtf8());
        }
        private void ensureOssHeaderIsMutable() {
            Internal.ProtobufList<String> tmp = ossHeader_;
            if (!tmp.isModifiable()) {
                ossHeader_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static DeviceLogOss parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceLogOss parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceLogOss parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceLogOss parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceLogOss parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceLogOss parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceLogOss parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceLogOss parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceLogOss parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceLogOss parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceLogOss parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceLogOss parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceLogOss.Builder newBuilder() {
            return (DeviceLogOss.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static DeviceLogOss.Builder newBuilder(DeviceLogOss prototype) {
            return (DeviceLogOss.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceLogOss, DeviceLogOss.Builder> implements
                DeviceLogOssOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>sint32 collect_type = 1;</code>
             *
             * @return The collectType.
             */
            @Override
            public int getCollectType() {
                return instance.getCollectType();
            }

            /**
             * <code>sint32 collect_type = 1;</code>
             *
             * @param value The collectType to set.
             * @return This builder for chaining.
             */
            public Builder setCollectType(int value) {
                copyOnWrite();
                instance.setCollectType(value);
                return this;
            }

            /**
             * <code>sint32 collect_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCollectType() {
                copyOnWrite();
                instance.clearCollectType();
                return this;
            }

            /**
             * <code>sint32 upload_type = 2;</code>
             *
             * @return The uploadType.
             */
            @Override
            public int getUploadType() {
                return instance.getUploadType();
            }

            /**
             * <code>sint32 upload_type = 2;</code>
             *
             * @param value The uploadType to set.
             * @return This builder for chaining.
             */
            public Builder setUploadType(int value) {
                copyOnWrite();
                instance.setUploadType(value);
                return this;
            }

            /**
             * <code>sint32 upload_type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUploadType() {
                copyOnWrite();
                instance.clearUploadType();
                return this;
            }

            /**
             * <code>string attach = 3;</code>
             * @return The attach.
             */
            @Override
            public String getAttach() {
                return instance.getAttach();
            }
            /**
             * <code>string attach = 3;</code>
             * @return The bytes for attach.
             */
            @Override
            public ByteString
            getAttachBytes() {
                return instance.getAttachBytes();
            }
            /**
             * <code>string attach = 3;</code>
             * @param value The attach to set.
             * @return This builder for chaining.
             */
            public Builder setAttach(
                    String value) {
                copyOnWrite();
                instance.setAttach(value);
                return this;
            }
            /**
             * <code>string attach = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttach() {
                copyOnWrite();
                instance.clearAttach();
                return this;
            }
            /**
             * <code>string attach = 3;</code>
             * @param value The bytes for attach to set.
             * @return This builder for chaining.
             */
            public Builder setAttachBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttachBytes(value);
                return this;
            }

            /**
             * <code>string oss_name = 4;</code>
             *
             * @return The ossName.
             */
            @Override
            public String getOssName() {
                return instance.getOssName();
            }

            /**
             * <code>string oss_name = 4;</code>
             *
             * @return The bytes for ossName.
             */
            @Override
            public ByteString
            getOssNameBytes() {
                return instance.getOssNameBytes();
            }
            /**
             * <code>string oss_name = 4;</code>
             *
             * @param value The ossName to set.
             * @return This builder for chaining.
             */
            public Builder setOssName(
                    String value) {
                copyOnWrite();
                instance.setOssName(value);
                return this;
            }
            /**
             * <code>string oss_name = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOssName() {
                copyOnWrite();
                instance.clearOssName();
                return this;
            }
            /**
             * <code>string oss_name = 4;</code>
             *
             * @param value The bytes for ossName to set.
             * @return This builder for chaining.
             */
            public Builder setOssNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOssNameBytes(value);
                return this;
            }

            /**
             * <code>string oss_url = 5;</code>
             *
             * @return The ossUrl.
             */
            @Override
            public String getOssUrl() {
                return instance.getOssUrl();
            }

            /**
             * <code>string oss_url = 5;</code>
             *
             * @return The bytes for ossUrl.
             */
            @Override
            public ByteString
            getOssUrlBytes() {
                return instance.getOssUrlBytes();
            }
            /**
             * <code>string oss_url = 5;</code>
             *
             * @param value The ossUrl to set.
             * @return This builder for chaining.
             */
            public Builder setOssUrl(
                    String value) {
                copyOnWrite();
                instance.setOssUrl(value);
                return this;
            }
            /**
             * <code>string oss_url = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOssUrl() {
                copyOnWrite();
                instance.clearOssUrl();
                return this;
            }
            /**
             * <code>string oss_url = 5;</code>
             *
             * @param value The bytes for ossUrl to set.
             * @return This builder for chaining.
             */
            public Builder setOssUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOssUrlBytes(value);
                return this;
            }

            /**
             * <code>repeated string oss_header = 6;</code>
             */
            @Override
            public List<String>
            getOssHeaderList() {
                return Collections.unmodifiableList(
                        instance.getOssHeaderList());
            }
            /**
             * <code>repeated string oss_header = 6;</code>
             * @return The count of ossHeader.
             */
            @Override
            public int getOssHeaderCount() {
                return instance.getOssHeaderCount();
            }/**
             * <code>repeated string oss_header = 6;</code>
             * @param index The index of the element to return.
             * @return The ossHeader at the given index.
             */
            @Override
            public String getOssHeader(int index) {
                return instance.getOssHeader(index);
            }
            /**
             * <code>repeated string oss_header = 6;</code>
             * @param index The index of the value to return.
             * @return The bytes of the ossHeader at the given index.
             */
            @Override
            public ByteString
            getOssHeaderBytes(int index) {
                return instance.getOssHeaderBytes(index);
            }
            /**
             * <code>repeated string oss_header = 6;</code>
             * @param index The index to set the value at.
             * @param value The ossHeader to set.
             * @return This builder for chaining.
             */
            public Builder setOssHeader(
                    int index, String value) {
                copyOnWrite();
                instance.setOssHeader(index, value);
                return this;
            }
            /**
             * <code>repeated string oss_header = 6;</code>
             * @param value The ossHeader to add.
             * @return This builder for chaining.
             */
            public Builder addOssHeader(
                    String value) {
                copyOnWrite();
                instance.addOssHeader(value);
                return this;
            }
            /**
             * <code>repeated string oss_header = 6;</code>
             * @param values The ossHeader to add.
             * @return This builder for chaining.
             */
            public Builder addAllOssHeader(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllOssHeader(values);
                return this;
            }
            /**
             * <code>repeated string oss_header = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearOssHeader() {
                copyOnWrite();
                instance.clearOssHeader();
                return this;
            }
            /**
             * <code>repeated string oss_header = 6;</code>
             * @param value The bytes of the ossHeader to add.
             * @return This builder for chaining.
             */
            public Builder addOssHeaderBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addOssHeaderBytes(value);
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
                    return new DeviceLogOss();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "collectType_",
                            "uploadType_",
                            "attach_",
                            "ossName_",
                            "ossUrl_",
                            "ossHeader_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000" +
                                    "\u0001\u000f\u0002\u000f\u0003\u0208\u0004\u0208\u0005\u0208" +
                                    "\u0006\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeviceLogOss> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceLogOss.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeviceLogOss>(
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


        private static final DeviceLogOss DEFAULT_INSTANCE;
        static {
            DeviceLogOss defaultInstance = new DeviceLogOss();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeviceLogOss.class, defaultInstance);
        }

        public static DeviceLogOss getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeviceLogOss> PARSER;

        public static Parser<DeviceLogOss> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceLogOssOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>sint32 collect_type = 1;</code>
         *
         * @return The collectType.
         */
        int getCollectType();

        /**
         * <code>sint32 upload_type = 2;</code>
         *
         * @return The uploadType.
         */
        int getUploadType();

        /**
         * <code>string attach = 3;</code>
         * @return The attach.
         */
        String getAttach();
        /**
         * <code>string attach = 3;</code>
         * @return The bytes for attach.
         */
        ByteString
        getAttachBytes();

        /**
         * <code>string oss_name = 4;</code>
         *
         * @return The ossName.
         */
        String getOssName();

        /**
         * <code>string oss_name = 4;</code>
         *
         * @return The bytes for ossName.
         */
        ByteString
        getOssNameBytes();

        /**
         * <code>string oss_url = 5;</code>
         *
         * @return The ossUrl.
         */
        String getOssUrl();

        /**
         * <code>string oss_url = 5;</code>
         *
         * @return The bytes for ossUrl.
         */
        ByteString
        getOssUrlBytes();

        /**
         * <code>repeated string oss_header = 6;</code>
         *
         * @return A list containing the ossHeader.
         */
        List<String>
        getOssHeaderList();
        /**
         * <code>repeated string oss_header = 6;</code>
         * @return The count of ossHeader.
         */
        int getOssHeaderCount();
        /**
         * <code>repeated string oss_header = 6;</code>
         * @param index The index of the element to return.
         * @return The ossHeader at the given index.
         */
        String getOssHeader(int index);
        /**
         * <code>repeated string oss_header = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ossHeader at the given index.
         */
        ByteString
        getOssHeaderBytes(int index);
    }

    public interface DeviceLogResOrBuilder extends MessageLiteOrBuilder {
        DeviceLogOss getDeviceLogOss(int i);

        int getDeviceLogOssCount();

        List<DeviceLogOss> getDeviceLogOssList();

        int getRet();
    }

    public static final class DeviceLogRes extends GeneratedMessageLite<DeviceLogRes, DeviceLogRes.Builder> implements DeviceLogResOrBuilder {
        public static final int DEVICELOGOSS_FIELD_NUMBER = 2;
        private static final DeviceLogRes DEFAULT_INSTANCE = new DeviceLogRes();
        private static volatile Parser<DeviceLogRes> PARSER = null;
        public static final int RET_FIELD_NUMBER = 1;
        private Internal.ProtobufList<DeviceLogOss> deviceLogOss_ = GeneratedMessageLite.emptyProtobufList();
        private int ret_;

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceLogRes, DeviceLogRes.Builder> implements DeviceLogResOrBuilder {
            private Builder() {
                super(DeviceLogRes.DEFAULT_INSTANCE);
            }

            public Builder setRet(int value) {
                copyOnWrite();
                ((DeviceLogRes) this.instance).setRet(value);
                return this;
            }

            public Builder clearRet() {
                copyOnWrite();
                ((DeviceLogRes) this.instance).clearRet();
                return this;
            }

            public int getRet() {
                return ((DeviceLogRes) this.instance).getRet();
            }

            public List<DeviceLogOss> getDeviceLogOssList() {
                return Collections.unmodifiableList(((DeviceLogRes) this.instance).getDeviceLogOssList());
            }

            public int getDeviceLogOssCount() {
                return ((DeviceLogRes) this.instance).getDeviceLogOssCount();
            }

            public DeviceLogOss getDeviceLogOss(int index) {
                return ((DeviceLogRes) this.instance).getDeviceLogOss(index);
            }

            public Builder setDeviceLogOss(int index, DeviceLogOss value) {
                copyOnWrite();
                ((DeviceLogRes) this.instance).setDeviceLogOss(index, value);
                return this;
            }

            public Builder setDeviceLogOss(int index, DeviceLogOss.Builder builderForValue) {
                copyOnWrite();
                ((DeviceLogRes) this.instance).setDeviceLogOss(index, (DeviceLogOss) builderForValue.build());
                return this;
            }

            public Builder addDeviceLogOss(DeviceLogOss value) {
                copyOnWrite();
                ((DeviceLogRes) this.instance).addDeviceLogOss(value);
                return this;
            }

            public Builder addDeviceLogOss(int index, DeviceLogOss value) {
                copyOnWrite();
                ((DeviceLogRes) this.instance).addDeviceLogOss(index, value);
                return this;
            }

            public Builder addDeviceLogOss(DeviceLogOss.Builder builderForValue) {
                copyOnWrite();
                ((DeviceLogRes) this.instance).addDeviceLogOss((DeviceLogOss) builderForValue.build());
                return this;
            }

            public Builder addDeviceLogOss(int index, DeviceLogOss.Builder builderForValue) {
                copyOnWrite();
                ((DeviceLogRes) this.instance).addDeviceLogOss(index, (DeviceLogOss) builderForValue.build());
                return this;
            }

            public Builder addAllDeviceLogOss(Iterable<? extends DeviceLogOss> values) {
                copyOnWrite();
                ((DeviceLogRes) this.instance).addAllDeviceLogOss(values);
                return this;
            }

            public Builder clearDeviceLogOss() {
                copyOnWrite();
                ((DeviceLogRes) this.instance).clearDeviceLogOss();
                return this;
            }

            public Builder removeDeviceLogOss(int index) {
                copyOnWrite();
                ((DeviceLogRes) this.instance).removeDeviceLogOss(index);
                return this;
            }
        }

        private DeviceLogRes() {
        }

        public int getRet() {
            return this.ret_;
        }

        private void setRet(int value) {
            this.ret_ = value;
        }

        private void clearRet() {
            this.ret_ = 0;
        }

        public List<DeviceLogOss> getDeviceLogOssList() {
            return this.deviceLogOss_;
        }

        public List<? extends DeviceLogOssOrBuilder> getDeviceLogOssOrBuilderList() {
            return this.deviceLogOss_;
        }

        public int getDeviceLogOssCount() {
            return this.deviceLogOss_.size();
        }

        public DeviceLogOss getDeviceLogOss(int index) {
            return (DeviceLogOss) this.deviceLogOss_.get(index);
        }

        public DeviceLogOssOrBuilder getDeviceLogOssOrBuilder(int index) {
            return (DeviceLogOssOrBuilder) this.deviceLogOss_.get(index);
        }

        private void ensureDeviceLogOssIsMutable() {
            Internal.ProtobufList<DeviceLogOss> tmp = this.deviceLogOss_;
            if (!tmp.isModifiable()) {
                this.deviceLogOss_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDeviceLogOss(int index, DeviceLogOss value) {
            if (value != null) {
                ensureDeviceLogOssIsMutable();
                this.deviceLogOss_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDeviceLogOss(DeviceLogOss value) {
            if (value != null) {
                ensureDeviceLogOssIsMutable();
                this.deviceLogOss_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDeviceLogOss(int index, DeviceLogOss value) {
            if (value != null) {
                ensureDeviceLogOssIsMutable();
                this.deviceLogOss_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllDeviceLogOss(Iterable<? extends DeviceLogOss> values) {
            ensureDeviceLogOssIsMutable();
            AbstractMessageLite.addAll(values, this.deviceLogOss_);
        }

        private void clearDeviceLogOss() {
            this.deviceLogOss_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDeviceLogOss(int index) {
            ensureDeviceLogOssIsMutable();
            this.deviceLogOss_.remove(index);
        }

        public static DeviceLogRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLogRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLogRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLogRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLogRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLogRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLogRes parseFrom(InputStream input) throws IOException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLogRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceLogRes parseDelimitedFrom(InputStream input) throws IOException {
            return (DeviceLogRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLogRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceLogRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceLogRes parseFrom(CodedInputStream input) throws IOException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLogRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceLogRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceLogRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeviceLogRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceLogRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceLogRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002\u001b", new Object[]{"ret_", "deviceLogOss_", DeviceLogOss.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceLogRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceLogRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceLogRes.class, DEFAULT_INSTANCE);
        }
    }

  public  static final class OssRes extends
      GeneratedMessageLite<
          OssRes, OssRes.Builder> implements
      OssResOrBuilder {
    private OssRes() {
      message_ = "";
      ossName_ = "";
      ossUrl_ = "";
      ossHeader_ = emptyProtobufList();
    }
    public static final int
        RET_FIELD_NUMBER = 1;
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

    public static final int
        MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      value.getClass();

      message_ = value;
    }
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      message_ = value.toStringUtf8();
    }

    public static final int
        OSS_NAME_FIELD_NUMBER = 3;
    private String ossName_;
    @Override
    public String getOssName() {
      return ossName_;
    }
    @Override
    public ByteString
        getOssNameBytes() {
      return ByteString.copyFromUtf8(ossName_);
    }
    private void setOssName(
        String value) {
      value.getClass();

      ossName_ = value;
    }
    private void clearOssName() {

      ossName_ = getDefaultInstance().getOssName();
    }
    private void setOssNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      ossName_ = value.toStringUtf8();
    }

    public static final int
        OSS_URL_FIELD_NUMBER = 4;
    private String ossUrl_;
    @Override
    public String getOssUrl() {
      return ossUrl_;
    }
    @Override
    public ByteString
        getOssUrlBytes() {
      return ByteString.copyFromUtf8(ossUrl_);
    }
    private void setOssUrl(
        String value) {
      value.getClass();

      ossUrl_ = value;
    }
    private void clearOssUrl() {

      ossUrl_ = getDefaultInstance().getOssUrl();
    }
    private void setOssUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      ossUrl_ = value.toStringUtf8();
    }

    public static final int
        OSS_HEADER_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> ossHeader_;
    @Override
    public List<String>
        getOssHeaderList() {
      return ossHeader_;
    }
    @Override
    public int getOssHeaderCount() {
      return ossHeader_.size();
    }
    @Override
    public String getOssHeader(int index) {
      return ossHeader_.get(index);
    }
    @Override
    public ByteString
        getOssHeaderBytes(int index) {
      return ByteString.copyFromUtf8(
          ossHeader_.get(index));
    }
    private void ensureOssHeaderIsMutable() {
      Internal.ProtobufList<String> tmp = ossHeader_;
      if (!tmp.isModifiable()) {
        ossHeader_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOssHeader(
        int index, String value) {
      value.getClass();
  ensureOssHeaderIsMutable();
      ossHeader_.set(index, value);
    }
    private void addOssHeader(
        String value) {
      value.getClass();
  ensureOssHeaderIsMutable();
      ossHeader_.add(value);
    }
    private void addAllOssHeader(
        Iterable<String> values) {
      ensureOssHeaderIsMutable();
      AbstractMessageLite.addAll(
          values, ossHeader_);
    }
    private void clearOssHeader() {
      ossHeader_ = emptyProtobufList();
    }
    private void addOssHeaderBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureOssHeaderIsMutable();
      ossHeader_.add(value.toStringUtf8());
    }

    public static final int
        AVAILABLE_NUM_FIELD_NUMBER = 6;
    private int availableNum_;
    @Override
    public int getAvailableNum() {
      return availableNum_;
    }
    private void setAvailableNum(int value) {

      availableNum_ = value;
    }
    private void clearAvailableNum() {

      availableNum_ = 0;
    }

    public static final int
        ALLOW_VIDEO_SIZE_FIELD_NUMBER = 7;
    private int allowVideoSize_;
    @Override
    public int getAllowVideoSize() {
      return allowVideoSize_;
    }
    private void setAllowVideoSize(int value) {

      allowVideoSize_ = value;
    }
    private void clearAllowVideoSize() {

      allowVideoSize_ = 0;
    }

    public static OssRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OssRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OssRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OssRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OssRes parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OssRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OssRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OssRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OssRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OssRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OssRes, Builder> implements
        OssResOrBuilder {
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
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public String getOssName() {
        return instance.getOssName();
      }
      @Override
      public ByteString
          getOssNameBytes() {
        return instance.getOssNameBytes();
      }
      public Builder setOssName(
          String value) {
        copyOnWrite();
        instance.setOssName(value);
        return this;
      }
      public Builder clearOssName() {
        copyOnWrite();
        instance.clearOssName();
        return this;
      }
      public Builder setOssNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOssNameBytes(value);
        return this;
      }

      @Override
      public String getOssUrl() {
        return instance.getOssUrl();
      }
      @Override
      public ByteString
          getOssUrlBytes() {
        return instance.getOssUrlBytes();
      }
      public Builder setOssUrl(
          String value) {
        copyOnWrite();
        instance.setOssUrl(value);
        return this;
      }
      public Builder clearOssUrl() {
        copyOnWrite();
        instance.clearOssUrl();
        return this;
      }
      public Builder setOssUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOssUrlBytes(value);
        return this;
      }

      @Override
      public List<String>
          getOssHeaderList() {
        return Collections.unmodifiableList(
            instance.getOssHeaderList());
      }
      @Override
      public int getOssHeaderCount() {
        return instance.getOssHeaderCount();
      }
      @Override
      public String getOssHeader(int index) {
        return instance.getOssHeader(index);
      }
      @Override
      public ByteString
          getOssHeaderBytes(int index) {
        return instance.getOssHeaderBytes(index);
      }
      public Builder setOssHeader(
          int index, String value) {
        copyOnWrite();
        instance.setOssHeader(index, value);
        return this;
      }
      public Builder addOssHeader(
          String value) {
        copyOnWrite();
        instance.addOssHeader(value);
        return this;
      }
      public Builder addAllOssHeader(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllOssHeader(values);
        return this;
      }
      public Builder clearOssHeader() {
        copyOnWrite();
        instance.clearOssHeader();
        return this;
      }
      public Builder addOssHeaderBytes(
          ByteString value) {
        copyOnWrite();
        instance.addOssHeaderBytes(value);
        return this;
      }

      @Override
      public int getAvailableNum() {
        return instance.getAvailableNum();
      }
      public Builder setAvailableNum(int value) {
        copyOnWrite();
        instance.setAvailableNum(value);
        return this;
      }
      public Builder clearAvailableNum() {
        copyOnWrite();
        instance.clearAvailableNum();
        return this;
      }

      @Override
      public int getAllowVideoSize() {
        return instance.getAllowVideoSize();
      }
      public Builder setAllowVideoSize(int value) {
        copyOnWrite();
        instance.setAllowVideoSize(value);
        return this;
      }
      public Builder clearAllowVideoSize() {
        copyOnWrite();
        instance.clearAllowVideoSize();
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
          return new OssRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "ret_",
            "message_",
            "ossName_",
            "ossUrl_",
            "ossHeader_",
            "availableNum_",
            "allowVideoSize_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u000f\u0007\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking
          Parser<OssRes> parser = PARSER;
          if (parser == null) {
            synchronized (OssRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OssRes>(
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


    private static final OssRes DEFAULT_INSTANCE;
    static {
      OssRes defaultInstance = new OssRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OssRes.class, defaultInstance);
    }

    public static OssRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OssRes> PARSER;

    public static Parser<OssRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OssResOrBuilder extends
      MessageLiteOrBuilder {

    int getRet();

    String getMessage();
    ByteString
        getMessageBytes();

    String getOssName();
    ByteString
        getOssNameBytes();

    String getOssUrl();
    ByteString
        getOssUrlBytes();

    List<String>
        getOssHeaderList();
    int getOssHeaderCount();
    String getOssHeader(int index);
    ByteString
        getOssHeaderBytes(int index);

    int getAvailableNum();

    int getAllowVideoSize();
  }

    public static final class OssReq extends GeneratedMessageLite<OssReq, OssReq.Builder> implements OssReqOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 8;
        public static final int ACCOUNT_TOKEN_FIELD_NUMBER = 9;
        public static final int DEVICE_ID_FIELD_NUMBER = 6;
        public static final int DEVICE_SYSTEM_FIELD_NUMBER = 7;
        public static final int EXT_FIELD_NUMBER = 12;
        public static final int FILE_MIME_TYPE_FIELD_NUMBER = 5;
        public static final int FILE_NAME_FIELD_NUMBER = 3;
        public static final int FILE_TYPE_FIELD_NUMBER = 4;
        public static final int GAME_FIELD_NUMBER = 1;
        private static volatile Parser<OssReq> PARSER;
        public static final int SCENE_TYPE_FIELD_NUMBER = 2;
        public static final int SIGN_FIELD_NUMBER = 11;
        public static final int SUB_TYPE_FIELD_NUMBER = 13;
        public static final int TIMESTAMP_FIELD_NUMBER = 10;
        private String accountId_ = "";
        private String accountToken_ = "";
        private String deviceId_ = "";
        private String deviceSystem_ = "";
        private String ext_ = "";
        private int game_;
        private String sign_ = "";
        private int sceneType_;
        private String fileName_ = "";
        private String fileType_ = "";
        private String fileMimeType_ = "";
        private long timestamp_;
        private int subType_;
        private static final OssReq DEFAULT_INSTANCE = new OssReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(OssReq.class, DEFAULT_INSTANCE);
        }

        private OssReq() {
        }

        @Override
        public int getGame() {
            return this.game_;
        }

        private void setGame(int value) {
            this.game_ = value;
        }

        private void clearGame() {
            this.game_ = 0;
        }

        @Override
        public int getSceneType() {
            return this.sceneType_;
        }

        private void setSceneType(int value) {
            this.sceneType_ = value;
        }

        private void clearSceneType() {
            this.sceneType_ = 0;
        }

        @Override
        public String getFileName() {
            return this.fileName_;
        }

        @Override
        public ByteString getFileNameBytes() {
            return ByteString.copyFromUtf8(this.fileName_);
        }

        private void setFileName(String value) {
            Objects.requireNonNull(value);
            this.fileName_ = value;
        }

        private void clearFileName() {
            this.fileName_ = getDefaultInstance().getFileName();
        }

        private void setFileNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fileName_ = value.toStringUtf8();
        }

        @Override
        public String getFileType() {
            return this.fileType_;
        }

        @Override
        public ByteString getFileTypeBytes() {
            return ByteString.copyFromUtf8(this.fileType_);
        }

        private void setFileType(String value) {
            Objects.requireNonNull(value);
            this.fileType_ = value;
        }

        private void clearFileType() {
            this.fileType_ = getDefaultInstance().getFileType();
        }

        private void setFileTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fileType_ = value.toStringUtf8();
        }

        @Override
        public String getFileMimeType() {
            return this.fileMimeType_;
        }

        @Override
        public ByteString getFileMimeTypeBytes() {
            return ByteString.copyFromUtf8(this.fileMimeType_);
        }

        private void setFileMimeType(String value) {
            Objects.requireNonNull(value);
            this.fileMimeType_ = value;
        }

        private void clearFileMimeType() {
            this.fileMimeType_ = getDefaultInstance().getFileMimeType();
        }

        private void setFileMimeTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fileMimeType_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.deviceId_ = value;
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceSystem() {
            return this.deviceSystem_;
        }

        @Override
        public ByteString getDeviceSystemBytes() {
            return ByteString.copyFromUtf8(this.deviceSystem_);
        }

        private void setDeviceSystem(String value) {
            Objects.requireNonNull(value);
            this.deviceSystem_ = value;
        }

        private void clearDeviceSystem() {
            this.deviceSystem_ = getDefaultInstance().getDeviceSystem();
        }

        private void setDeviceSystemBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.deviceSystem_ = value.toStringUtf8();
        }

        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        private void setAccountId(String value) {
            Objects.requireNonNull(value);
            this.accountId_ = value;
        }

        private void clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.accountId_ = value.toStringUtf8();
        }

        @Override
        public String getAccountToken() {
            return this.accountToken_;
        }

        @Override
        public ByteString getAccountTokenBytes() {
            return ByteString.copyFromUtf8(this.accountToken_);
        }

        private void setAccountToken(String value) {
            Objects.requireNonNull(value);
            this.accountToken_ = value;
        }

        private void clearAccountToken() {
            this.accountToken_ = getDefaultInstance().getAccountToken();
        }

        private void setAccountTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.accountToken_ = value.toStringUtf8();
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        @Override
        public String getSign() {
            return this.sign_;
        }

        @Override
        public ByteString getSignBytes() {
            return ByteString.copyFromUtf8(this.sign_);
        }

        private void setSign(String value) {
            Objects.requireNonNull(value);
            this.sign_ = value;
        }

        private void clearSign() {
            this.sign_ = getDefaultInstance().getSign();
        }

        private void setSignBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.sign_ = value.toStringUtf8();
        }

        @Override
        public String getExt() {
            return this.ext_;
        }

        @Override
        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(this.ext_);
        }

        private void setExt(String value) {
            Objects.requireNonNull(value);
            this.ext_ = value;
        }

        private void clearExt() {
            this.ext_ = getDefaultInstance().getExt();
        }

        private void setExtBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ext_ = value.toStringUtf8();
        }

        @Override
        public int getSubType() {
            return this.subType_;
        }

        private void setSubType(int value) {
            this.subType_ = value;
        }

        private void clearSubType() {
            this.subType_ = 0;
        }

        public static OssReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OssReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OssReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OssReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OssReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OssReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OssReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OssReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OssReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OssReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OssReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OssReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OssReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OssReq, Builder> implements OssReqOrBuilder {
            private Builder() {
                super(OssReq.DEFAULT_INSTANCE);
            }

            @Override
            public int getGame() {
                return this.instance.getGame();
            }

            public Builder setGame(int value) {
                copyOnWrite();
                ((OssReq) this.instance).setGame(value);
                return this;
            }

            public Builder clearGame() {
                copyOnWrite();
                ((OssReq) this.instance).clearGame();
                return this;
            }

            @Override
            public int getSceneType() {
                return this.instance.getSceneType();
            }

            public Builder setSceneType(int value) {
                copyOnWrite();
                ((OssReq) this.instance).setSceneType(value);
                return this;
            }

            public Builder clearSceneType() {
                copyOnWrite();
                ((OssReq) this.instance).clearSceneType();
                return this;
            }

            @Override
            public String getFileName() {
                return this.instance.getFileName();
            }

            @Override
            public ByteString getFileNameBytes() {
                return this.instance.getFileNameBytes();
            }

            public Builder setFileName(String value) {
                copyOnWrite();
                ((OssReq) this.instance).setFileName(value);
                return this;
            }

            public Builder clearFileName() {
                copyOnWrite();
                ((OssReq) this.instance).clearFileName();
                return this;
            }

            public Builder setFileNameBytes(ByteString value) {
                copyOnWrite();
                ((OssReq) this.instance).setFileNameBytes(value);
                return this;
            }

            @Override
            public String getFileType() {
                return this.instance.getFileType();
            }

            @Override
            public ByteString getFileTypeBytes() {
                return this.instance.getFileTypeBytes();
            }

            public Builder setFileType(String value) {
                copyOnWrite();
                ((OssReq) this.instance).setFileType(value);
                return this;
            }

            public Builder clearFileType() {
                copyOnWrite();
                ((OssReq) this.instance).clearFileType();
                return this;
            }

            public Builder setFileTypeBytes(ByteString value) {
                copyOnWrite();
                ((OssReq) this.instance).setFileTypeBytes(value);
                return this;
            }

            @Override
            public String getFileMimeType() {
                return this.instance.getFileMimeType();
            }

            @Override
            public ByteString getFileMimeTypeBytes() {
                return this.instance.getFileMimeTypeBytes();
            }

            public Builder setFileMimeType(String value) {
                copyOnWrite();
                ((OssReq) this.instance).setFileMimeType(value);
                return this;
            }

            public Builder clearFileMimeType() {
                copyOnWrite();
                ((OssReq) this.instance).clearFileMimeType();
                return this;
            }

            public Builder setFileMimeTypeBytes(ByteString value) {
                copyOnWrite();
                ((OssReq) this.instance).setFileMimeTypeBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((OssReq) this.instance).setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((OssReq) this.instance).clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((OssReq) this.instance).setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getDeviceSystem() {
                return this.instance.getDeviceSystem();
            }

            @Override
            public ByteString getDeviceSystemBytes() {
                return this.instance.getDeviceSystemBytes();
            }

            public Builder setDeviceSystem(String value) {
                copyOnWrite();
                ((OssReq) this.instance).setDeviceSystem(value);
                return this;
            }

            public Builder clearDeviceSystem() {
                copyOnWrite();
                ((OssReq) this.instance).clearDeviceSystem();
                return this;
            }

            public Builder setDeviceSystemBytes(ByteString value) {
                copyOnWrite();
                ((OssReq) this.instance).setDeviceSystemBytes(value);
                return this;
            }

            @Override
            public String getAccountId() {
                return this.instance.getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return this.instance.getAccountIdBytes();
            }

            public Builder setAccountId(String value) {
                copyOnWrite();
                ((OssReq) this.instance).setAccountId(value);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                ((OssReq) this.instance).clearAccountId();
                return this;
            }

            public Builder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                ((OssReq) this.instance).setAccountIdBytes(value);
                return this;
            }

            @Override
            public String getAccountToken() {
                return this.instance.getAccountToken();
            }

            @Override
            public ByteString getAccountTokenBytes() {
                return this.instance.getAccountTokenBytes();
            }

            public Builder setAccountToken(String value) {
                copyOnWrite();
                ((OssReq) this.instance).setAccountToken(value);
                return this;
            }

            public Builder clearAccountToken() {
                copyOnWrite();
                ((OssReq) this.instance).clearAccountToken();
                return this;
            }

            public Builder setAccountTokenBytes(ByteString value) {
                copyOnWrite();
                ((OssReq) this.instance).setAccountTokenBytes(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((OssReq) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((OssReq) this.instance).clearTimestamp();
                return this;
            }

            @Override
            public String getSign() {
                return this.instance.getSign();
            }

            @Override
            public ByteString getSignBytes() {
                return this.instance.getSignBytes();
            }

            public Builder setSign(String value) {
                copyOnWrite();
                ((OssReq) this.instance).setSign(value);
                return this;
            }

            public Builder clearSign() {
                copyOnWrite();
                ((OssReq) this.instance).clearSign();
                return this;
            }

            public Builder setSignBytes(ByteString value) {
                copyOnWrite();
                ((OssReq) this.instance).setSignBytes(value);
                return this;
            }

            @Override
            public String getExt() {
                return this.instance.getExt();
            }

            @Override
            public ByteString getExtBytes() {
                return this.instance.getExtBytes();
            }

            public Builder setExt(String value) {
                copyOnWrite();
                ((OssReq) this.instance).setExt(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                ((OssReq) this.instance).clearExt();
                return this;
            }

            public Builder setExtBytes(ByteString value) {
                copyOnWrite();
                ((OssReq) this.instance).setExtBytes(value);
                return this;
            }

            @Override
            public int getSubType() {
                return this.instance.getSubType();
            }

            public Builder setSubType(int value) {
                copyOnWrite();
                ((OssReq) this.instance).setSubType(value);
                return this;
            }

            public Builder clearSubType() {
                copyOnWrite();
                ((OssReq) this.instance).clearSubType();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OssReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order of the message schema
                    Object[] objects = {"game_", "sceneType_", "fileName_", "fileType_", "fileMimeType_", "deviceId_",
                            "deviceSystem_", "accountId_", "accountToken_", "timestamp_", "sign_", "ext_",
                            "subType_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\r\0\0\u0001\r\r\0\0\0\u0001\u000f\u0002\u000f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0010\u000b\u0208\f\u0208\r\u000f",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OssReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OssReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OssReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OssReqOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        String getAccountToken();

        ByteString getAccountTokenBytes();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getDeviceSystem();

        ByteString getDeviceSystemBytes();

        String getExt();

        ByteString getExtBytes();

        String getFileMimeType();

        ByteString getFileMimeTypeBytes();

        String getFileName();

        ByteString getFileNameBytes();

        String getFileType();

        ByteString getFileTypeBytes();

        int getGame();

        int getSceneType();

        String getSign();

        ByteString getSignBytes();

        int getSubType();

        long getTimestamp();
    }

  /**
   * Protobuf type {@code HotVersionRes}
   */
  public  static final class HotVersionRes extends
      GeneratedMessageLite<
          HotVersionRes, HotVersionRes.Builder> implements
      // @@protoc_insertion_point(message_implements:HotVersionRes)
      HotVersionResOrBuilder {
    private HotVersionRes() {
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

    public static final int HOT_VERSION_FIELD_NUMBER = 2;
    private BaseProtos.HotVersionPB hotVersion_;
    @Override
    public boolean hasHotVersion() {
      return hotVersion_ != null;
    }
    @Override
    public BaseProtos.HotVersionPB getHotVersion() {
      return hotVersion_ == null ? BaseProtos.HotVersionPB.getDefaultInstance() : hotVersion_;
    }
    private void setHotVersion(BaseProtos.HotVersionPB value) {
      value.getClass();
      hotVersion_ = value;
    }
    private void mergeHotVersion(BaseProtos.HotVersionPB value) {
      value.getClass();
  if (hotVersion_ != null &&
        hotVersion_ != BaseProtos.HotVersionPB.getDefaultInstance()) {
      hotVersion_ =
        BaseProtos.HotVersionPB.newBuilder(hotVersion_).mergeFrom(value).buildPartial();
    } else {
      hotVersion_ = value;
    }
    
    }
    private void clearHotVersion() {  hotVersion_ = null;
    
    }

    public static HotVersionRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotVersionRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotVersionRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotVersionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotVersionRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotVersionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotVersionRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotVersionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotVersionRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotVersionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotVersionRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotVersionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotVersionRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HotVersionRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HotVersionRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:HotVersionRes)
        HotVersionResOrBuilder {
      // Construct using HotVersionRes.newBuilder()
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
      public boolean hasHotVersion() {
        return instance.hasHotVersion();
      }
      @Override
      public BaseProtos.HotVersionPB getHotVersion() {
        return instance.getHotVersion();
      }
      public Builder setHotVersion(BaseProtos.HotVersionPB value) {
        copyOnWrite();
        instance.setHotVersion(value);
        return this;
        }
      public Builder setHotVersion(
          BaseProtos.HotVersionPB.Builder builderForValue) {
        copyOnWrite();
        instance.setHotVersion(builderForValue.build());
        return this;
      }
      public Builder mergeHotVersion(BaseProtos.HotVersionPB value) {
        copyOnWrite();
        instance.mergeHotVersion(value);
        return this;
      }
      public Builder clearHotVersion() {  copyOnWrite();
        instance.clearHotVersion();
        return this;
        }

      // @@protoc_insertion_point(builder_scope:HotVersionRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotVersionRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ret_",
              "hotVersion_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HotVersionRes> parser = PARSER;
          if (parser == null) {
            synchronized (HotVersionRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotVersionRes>(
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


    // @@protoc_insertion_point(class_scope:HotVersionRes)
    private static final HotVersionRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HotVersionRes();
      GeneratedMessageLite.registerDefaultInstance(
          HotVersionRes.class, DEFAULT_INSTANCE);
    }

    public static HotVersionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HotVersionRes> PARSER;

    public static Parser<HotVersionRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotVersionResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HotVersionRes)
      MessageLiteOrBuilder {

    int getRet();

    boolean hasHotVersion();
    BaseProtos.HotVersionPB getHotVersion();
  }
  /**
   * Protobuf type {@code ListenServerListRes}
   */
  public  static final class ListenServerListRes extends
      GeneratedMessageLite<
          ListenServerListRes, ListenServerListRes.Builder> implements
      // @@protoc_insertion_point(message_implements:ListenServerListRes)
      ListenServerListResOrBuilder {
    private ListenServerListRes() {
      listenServer_ = emptyProtobufList();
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

    public static final int LISTEN_SERVER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BaseProtos.ListenServerPB> listenServer_;
    @Override
    public List<BaseProtos.ListenServerPB> getListenServerList() {
      return listenServer_;
    }
    public List<? extends BaseProtos.ListenServerPBOrBuilder> 
        getListenServerOrBuilderList() {
      return listenServer_;
    }
    @Override
    public int getListenServerCount() {
      return listenServer_.size();
    }
    @Override
    public BaseProtos.ListenServerPB getListenServer(int index) {
      return listenServer_.get(index);
    }
    public BaseProtos.ListenServerPBOrBuilder getListenServerOrBuilder(
        int index) {
      return listenServer_.get(index);
    }
    private void ensureListenServerIsMutable() {
      Internal.ProtobufList<BaseProtos.ListenServerPB> tmp = listenServer_;
      if (!tmp.isModifiable()) {
        listenServer_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setListenServer(
        int index, BaseProtos.ListenServerPB value) {
      value.getClass();
  ensureListenServerIsMutable();
      listenServer_.set(index, value);
    }
    private void addListenServer(BaseProtos.ListenServerPB value) {
      value.getClass();
  ensureListenServerIsMutable();
      listenServer_.add(value);
    }
    private void addListenServer(
        int index, BaseProtos.ListenServerPB value) {
      value.getClass();
  ensureListenServerIsMutable();
      listenServer_.add(index, value);
    }
    private void addAllListenServer(
        Iterable<? extends BaseProtos.ListenServerPB> values) {
      ensureListenServerIsMutable();
      AbstractMessageLite.addAll(
          values, listenServer_);
    }
    private void clearListenServer() {
      listenServer_ = emptyProtobufList();
    }
    private void removeListenServer(int index) {
      ensureListenServerIsMutable();
      listenServer_.remove(index);
    }

    public static ListenServerListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListenServerListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListenServerListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListenServerListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListenServerListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListenServerListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListenServerListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListenServerListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListenServerListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListenServerListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListenServerListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListenServerListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListenServerListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListenServerListRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListenServerListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:ListenServerListRes)
        ListenServerListResOrBuilder {
      // Construct using ListenServerListRes.newBuilder()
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
      public List<BaseProtos.ListenServerPB> getListenServerList() {
        return Collections.unmodifiableList(
            instance.getListenServerList());
      }
      @Override
      public int getListenServerCount() {
        return instance.getListenServerCount();
      }
      @Override
      public BaseProtos.ListenServerPB getListenServer(int index) {
        return instance.getListenServer(index);
      }
      public Builder setListenServer(
          int index, BaseProtos.ListenServerPB value) {
        copyOnWrite();
        instance.setListenServer(index, value);
        return this;
      }
      public Builder setListenServer(
          int index, BaseProtos.ListenServerPB.Builder builderForValue) {
        copyOnWrite();
        instance.setListenServer(index, builderForValue.build());
        return this;
      }
      public Builder addListenServer(BaseProtos.ListenServerPB value) {
        copyOnWrite();
        instance.addListenServer(value);
        return this;
      }
      public Builder addListenServer(
          int index, BaseProtos.ListenServerPB value) {
        copyOnWrite();
        instance.addListenServer(index, value);
        return this;
      }
      public Builder addListenServer(
          BaseProtos.ListenServerPB.Builder builderForValue) {
        copyOnWrite();
        instance.addListenServer(builderForValue.build());
        return this;
      }
      public Builder addListenServer(
          int index, BaseProtos.ListenServerPB.Builder builderForValue) {
        copyOnWrite();
        instance.addListenServer(index, builderForValue.build());
        return this;
      }
      public Builder addAllListenServer(
          Iterable<? extends BaseProtos.ListenServerPB> values) {
        copyOnWrite();
        instance.addAllListenServer(values);
        return this;
      }
      public Builder clearListenServer() {
        copyOnWrite();
        instance.clearListenServer();
        return this;
      }
      public Builder removeListenServer(int index) {
        copyOnWrite();
        instance.removeListenServer(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ListenServerListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListenServerListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ret_",
              "listenServer_",
              BaseProtos.ListenServerPB.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ListenServerListRes> parser = PARSER;
          if (parser == null) {
            synchronized (ListenServerListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListenServerListRes>(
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


    // @@protoc_insertion_point(class_scope:ListenServerListRes)
    private static final ListenServerListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListenServerListRes();
      GeneratedMessageLite.registerDefaultInstance(
          ListenServerListRes.class, DEFAULT_INSTANCE);
    }

    public static ListenServerListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListenServerListRes> PARSER;

    public static Parser<ListenServerListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListenServerListResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ListenServerListRes)
      MessageLiteOrBuilder {

    int getRet();

    List<BaseProtos.ListenServerPB> 
        getListenServerList();
    BaseProtos.ListenServerPB getListenServer(int index);
    int getListenServerCount();
  }

    public interface ListenServerListReqOrBuilder extends
            MessageLiteOrBuilder {
        
        int getGame();
        
        String getChannel();
        
        ByteString getChannelBytes();
    }
    
    public static final class ListenServerListReq extends
            GeneratedMessageLite<ListenServerListReq, ListenServerListReq.Builder> implements
            ListenServerListReqOrBuilder {
        private ListenServerListReq() {}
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
        private String channel_ = "";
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
        
        public static ListenServerListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListenServerListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListenServerListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListenServerListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListenServerListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListenServerListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListenServerListReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListenServerListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListenServerListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ListenServerListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListenServerListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ListenServerListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ListenServerListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListenServerListReq, Builder> implements
                ListenServerListReqOrBuilder {
            // Construct using net.rendario.support.pub.bean.proto.GameInfoProtos.ListenServerListReq.newBuilder()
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
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListenServerListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and schema string read by the lite runtime
                    Object[] objects = new Object[] {
                            "game_",
                            "channel_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser (double-checked locking)
                    Parser<ListenServerListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListenServerListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<ListenServerListReq>(
                                                DEFAULT_INSTANCE);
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
        
        
        private static final ListenServerListReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ListenServerListReq();
            GeneratedMessageLite.registerDefaultInstance(
                    ListenServerListReq.class, DEFAULT_INSTANCE);
        }
        
        public static ListenServerListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<ListenServerListReq> PARSER;
        
        public static Parser<ListenServerListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    public interface NoticeResOrBuilder extends
            MessageLiteOrBuilder {
        
        int getRet();
        
        List<BaseProtos.NoticePB>
        getNoticeList();
        BaseProtos.NoticePB getNotice(int index);
        int getNoticeCount();
    }
    public  static final class NoticeRes extends
            GeneratedMessageLite<
                    NoticeRes, NoticeRes.Builder> implements
            NoticeResOrBuilder {
        private NoticeRes() {}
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
        
        public static final int NOTICE_FIELD_NUMBER = 2;
        private Internal.ProtobufList<BaseProtos.NoticePB> notice_ = emptyProtobufList();
        @Override
        public List<BaseProtos.NoticePB> getNoticeList() {
            return notice_;
        }
        public List<? extends BaseProtos.NoticePBOrBuilder>
        getNoticeOrBuilderList() {
            return notice_;
        }
        @Override
        public int getNoticeCount() {
            return notice_.size();
        }
        @Override
        public BaseProtos.NoticePB getNotice(int index) {
            return notice_.get(index);
        }
        public BaseProtos.NoticePBOrBuilder getNoticeOrBuilder(
                int index) {
            return notice_.get(index);
        }
        private void ensureNoticeIsMutable() {
            Internal.ProtobufList<BaseProtos.NoticePB> tmp = notice_;
            if (!tmp.isModifiable()) {
                notice_ =
                        mutableCopy(tmp);
            }
        }
        private void setNotice(
                int index, BaseProtos.NoticePB value) {
            value.getClass();
            ensureNoticeIsMutable();
            notice_.set(index, value);
        }
        private void addNotice(BaseProtos.NoticePB value) {
            value.getClass();
            ensureNoticeIsMutable();
            notice_.add(value);
        }
        private void addNotice(
                int index, BaseProtos.NoticePB value) {
            value.getClass();
            ensureNoticeIsMutable();
            notice_.add(index, value);
        }
        private void addAllNotice(
                Iterable<? extends BaseProtos.NoticePB> values) {
            ensureNoticeIsMutable();
            AbstractMessageLite.addAll(
                    values, notice_);
        }
        private void clearNotice() {
            notice_ = emptyProtobufList();
        }
        private void removeNotice(int index) {
            ensureNoticeIsMutable();
            notice_.remove(index);
        }
        
        public static NoticeRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NoticeRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoticeRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NoticeRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoticeRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NoticeRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NoticeRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NoticeRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoticeRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NoticeRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NoticeRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NoticeRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NoticeRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NoticeRes, Builder> implements
                NoticeResOrBuilder {
            // Construct using net.rendario.support.pub.bean.proto.GameInfoProtos.NoticeRes.newBuilder()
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
            public List<BaseProtos.NoticePB> getNoticeList() {
                return Collections.unmodifiableList(
                        instance.getNoticeList());
            }
            @Override
            public int getNoticeCount() {
                return instance.getNoticeCount();
            }
            @Override
            public BaseProtos.NoticePB getNotice(int index) {
                return instance.getNotice(index);
            }
            public Builder setNotice(
                    int index, BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.setNotice(index, value);
                return this;
            }
            public Builder setNotice(
                    int index, BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.setNotice(index, builderForValue.build());
                return this;
            }
            public Builder addNotice(BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.addNotice(value);
                return this;
            }
            public Builder addNotice(
                    int index, BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.addNotice(index, value);
                return this;
            }
            public Builder addNotice(
                    BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.addNotice(builderForValue.build());
                return this;
            }
            public Builder addNotice(
                    int index, BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.addNotice(index, builderForValue.build());
                return this;
            }
            public Builder addAllNotice(
                    Iterable<? extends BaseProtos.NoticePB> values) {
                copyOnWrite();
                instance.addAllNotice(values);
                return this;
            }
            public Builder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }
            public Builder removeNotice(int index) {
                copyOnWrite();
                instance.removeNotice(index);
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
                    return new NoticeRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names, element class and schema string read by the lite runtime
                    Object[] objects = new Object[] {
                            "ret_",
                            "notice_",
                            BaseProtos.NoticePB.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000f" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser (double-checked locking)
                    Parser<NoticeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (NoticeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<NoticeRes>(
                                                DEFAULT_INSTANCE);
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
        
        
        private static final NoticeRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NoticeRes();
            GeneratedMessageLite.registerDefaultInstance(
                    NoticeRes.class, DEFAULT_INSTANCE);
        }
        
        public static NoticeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static volatile Parser<NoticeRes> PARSER;
        
        public static Parser<NoticeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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

    /**
     * Immutable message once built. All changes go through Builder, which copies the wrapped
     * instance before writing, so a message already handed out is never altered by later builder
     * calls.
     */
    public static final class GameServerRes extends
            GeneratedMessageLite<GameServerRes, GameServerRes.Builder> implements
            GameServerResOrBuilder {

        private GameServerRes() {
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

        public static final int MAIN_VERSION_FIELD_NUMBER = 2;
        private BaseProtos.MainVersionPB mainVersion_;

        @Override
        public boolean hasMainVersion() {
            return mainVersion_ != null;
        }

        @Override
        public BaseProtos.MainVersionPB getMainVersion() {
            return mainVersion_ == null ? BaseProtos.MainVersionPB.getDefaultInstance() : mainVersion_;
        }

        private void setMainVersion(BaseProtos.MainVersionPB value) {
            value.getClass();
            mainVersion_ = value;
        }

        private void mergeMainVersion(BaseProtos.MainVersionPB value) {
            value.getClass();
            if (mainVersion_ != null &&
                    mainVersion_ != BaseProtos.MainVersionPB.getDefaultInstance()) {
                mainVersion_ =
                        BaseProtos.MainVersionPB.newBuilder(mainVersion_).mergeFrom(value).buildPartial();
            } else {
                mainVersion_ = value;
            }
        }

        private void clearMainVersion() {
            mainVersion_ = null;
        }

        public static final int HOT_VERSION_FIELD_NUMBER = 3;
        private BaseProtos.HotVersionPB hotVersion_;

        /**
         * <pre>
         *热更资源版本号
         * </pre>
         */
        @Override
        public boolean hasHotVersion() {
            return hotVersion_ != null;
        }

        /**
         * <pre>
         *热更资源版本号
         * </pre>
         */
        @Override
        public BaseProtos.HotVersionPB getHotVersion() {
            return hotVersion_ == null ? BaseProtos.HotVersionPB.getDefaultInstance() : hotVersion_;
        }

        /**
         * <pre>
         *热更资源版本号
         * </pre>
         */
        private void setHotVersion(BaseProtos.HotVersionPB value) {
            value.getClass();
            hotVersion_ = value;
        }

        /**
         * <pre>
         *热更资源版本号
         * </pre>
         */
        private void mergeHotVersion(BaseProtos.HotVersionPB value) {
            value.getClass();
            if (hotVersion_ != null &&
                    hotVersion_ != BaseProtos.HotVersionPB.getDefaultInstance()) {
                hotVersion_ =
                        BaseProtos.HotVersionPB.newBuilder(hotVersion_).mergeFrom(value).buildPartial();
            } else {
                hotVersion_ = value;
            }
        }

        /**
         * <pre>
         *热更资源版本号
         * </pre>
         */
        private void clearHotVersion() {
            hotVersion_ = null;
        }

        public static final int CACHE_VERSION_FIELD_NUMBER = 4;
        private Internal.ProtobufList<BaseProtos.CacheVersionPB> cacheVersion_ = emptyProtobufList();

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        @Override
        public List<BaseProtos.CacheVersionPB> getCacheVersionList() {
            return cacheVersion_;
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        public List<? extends BaseProtos.CacheVersionPBOrBuilder>
        getCacheVersionOrBuilderList() {
            return cacheVersion_;
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        @Override
        public int getCacheVersionCount() {
            return cacheVersion_.size();
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        @Override
        public BaseProtos.CacheVersionPB getCacheVersion(int index) {
            return cacheVersion_.get(index);
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        public BaseProtos.CacheVersionPBOrBuilder getCacheVersionOrBuilder(
                int index) {
            return cacheVersion_.get(index);
        }

        private void ensureCacheVersionIsMutable() {
            Internal.ProtobufList<BaseProtos.CacheVersionPB> tmp = cacheVersion_;
            if (!tmp.isModifiable()) {
                cacheVersion_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        private void setCacheVersion(
                int index, BaseProtos.CacheVersionPB value) {
            value.getClass();
            ensureCacheVersionIsMutable();
            cacheVersion_.set(index, value);
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        private void addCacheVersion(BaseProtos.CacheVersionPB value) {
            value.getClass();
            ensureCacheVersionIsMutable();
            cacheVersion_.add(value);
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        private void addCacheVersion(
                int index, BaseProtos.CacheVersionPB value) {
            value.getClass();
            ensureCacheVersionIsMutable();
            cacheVersion_.add(index, value);
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        private void addAllCacheVersion(
                Iterable<? extends BaseProtos.CacheVersionPB> values) {
            ensureCacheVersionIsMutable();
            AbstractMessageLite.addAll(
                    values, cacheVersion_);
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        private void clearCacheVersion() {
            cacheVersion_ = emptyProtobufList();
        }

        /**
         * <pre>
         *缓存资源版本号
         * </pre>
         */
        private void removeCacheVersion(int index) {
            ensureCacheVersionIsMutable();
            cacheVersion_.remove(index);
        }

        public static final int GAME_SERVER_INFO_FIELD_NUMBER = 5;
        private Internal.ProtobufList<BaseProtos.GameServerInfoPB> gameServerInfo_ = emptyProtobufList();

        @Override
        public List<BaseProtos.GameServerInfoPB> getGameServerInfoList() {
            return gameServerInfo_;
        }

        public List<? extends BaseProtos.GameServerInfoPBOrBuilder>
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

        private void ensureGameServerInfoIsMutable() {
            Internal.ProtobufList<BaseProtos.GameServerInfoPB> tmp = gameServerInfo_;
            if (!tmp.isModifiable()) {
                gameServerInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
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
            AbstractMessageLite.addAll(
                    values, gameServerInfo_);
        }

        private void clearGameServerInfo() {
            gameServerInfo_ = emptyProtobufList();
        }

        private void removeGameServerInfo(int index) {
            ensureGameServerInfoIsMutable();
            gameServerInfo_.remove(index);
        }

        public static final int IMG_SERVER_INFO_FIELD_NUMBER = 6;
        private BaseProtos.ImgServerInfoPB imgServerInfo_;

        /**
         * <pre>
         *多图服务器信息
         * </pre>
         */
        @Override
        public boolean hasImgServerInfo() {
            return imgServerInfo_ != null;
        }

        /**
         * <pre>
         *多图服务器信息
         * </pre>
         */
        @Override
        public BaseProtos.ImgServerInfoPB getImgServerInfo() {
            return imgServerInfo_ == null ? BaseProtos.ImgServerInfoPB.getDefaultInstance() : imgServerInfo_;
        }

        /**
         * <pre>
         *多图服务器信息
         * </pre>
         */
        private void setImgServerInfo(BaseProtos.ImgServerInfoPB value) {
            value.getClass();
            imgServerInfo_ = value;
        }

        /**
         * <pre>
         *多图服务器信息
         * </pre>
         */
        private void mergeImgServerInfo(BaseProtos.ImgServerInfoPB value) {
            value.getClass();
            if (imgServerInfo_ != null &&
                    imgServerInfo_ != BaseProtos.ImgServerInfoPB.getDefaultInstance()) {
                imgServerInfo_ =
                        BaseProtos.ImgServerInfoPB.newBuilder(imgServerInfo_).mergeFrom(value).buildPartial();
            } else {
                imgServerInfo_ = value;
            }
        }

        /**
         * <pre>
         *多图服务器信息
         * </pre>
         */
        private void clearImgServerInfo() {
            imgServerInfo_ = null;
        }

        public static final int RESERVE_IMG_SERVER_INFO_FIELD_NUMBER = 7;
        private BaseProtos.ImgServerInfoPB reserveImgServerInfo_;

        @Override
        public boolean hasReserveImgServerInfo() {
            return reserveImgServerInfo_ != null;
        }

        @Override
        public BaseProtos.ImgServerInfoPB getReserveImgServerInfo() {
            return reserveImgServerInfo_ == null ? BaseProtos.ImgServerInfoPB.getDefaultInstance() : reserveImgServerInfo_;
        }

        private void setReserveImgServerInfo(BaseProtos.ImgServerInfoPB value) {
            value.getClass();
            reserveImgServerInfo_ = value;
        }

        private void mergeReserveImgServerInfo(BaseProtos.ImgServerInfoPB value) {
            value.getClass();
            if (reserveImgServerInfo_ != null &&
                    reserveImgServerInfo_ != BaseProtos.ImgServerInfoPB.getDefaultInstance()) {
                reserveImgServerInfo_ =
                        BaseProtos.ImgServerInfoPB.newBuilder(reserveImgServerInfo_).mergeFrom(value).buildPartial();
            } else {
                reserveImgServerInfo_ = value;
            }
        }

        private void clearReserveImgServerInfo() {
            reserveImgServerInfo_ = null;
        }

        public static final int MATCHING_SERVER_INFO_FIELD_NUMBER = 8;
        private BaseProtos.MatchingServiceInfoPB matchingServerInfo_;

        /**
         * <pre>
         *获取匹配服相关配置
         * </pre>
         */
        @Override
        public boolean hasMatchingServerInfo() {
            return matchingServerInfo_ != null;
        }

        /**
         * <pre>
         *获取匹配服相关配置
         * </pre>
         */
        @Override
        public BaseProtos.MatchingServiceInfoPB getMatchingServerInfo() {
            return matchingServerInfo_ == null ? BaseProtos.MatchingServiceInfoPB.getDefaultInstance() : matchingServerInfo_;
        }

        /**
         * <pre>
         *获取匹配服相关配置
         * </pre>
         */
        private void setMatchingServerInfo(BaseProtos.MatchingServiceInfoPB value) {
            value.getClass();
            matchingServerInfo_ = value;
        }

        /**
         * <pre>
         *获取匹配服相关配置
         * </pre>
         */
        private void mergeMatchingServerInfo(BaseProtos.MatchingServiceInfoPB value) {
            value.getClass();
            if (matchingServerInfo_ != null &&
                    matchingServerInfo_ != BaseProtos.MatchingServiceInfoPB.getDefaultInstance()) {
                matchingServerInfo_ =
                        BaseProtos.MatchingServiceInfoPB.newBuilder(matchingServerInfo_).mergeFrom(value).buildPartial();
            } else {
                matchingServerInfo_ = value;
            }
        }

        /**
         * <pre>
         *获取匹配服相关配置
         * </pre>
         */
        private void clearMatchingServerInfo() {
            matchingServerInfo_ = null;
        }

        public static final int NOTICE_FIELD_NUMBER = 9;
        private Internal.ProtobufList<BaseProtos.NoticePB> notice_ = emptyProtobufList();

        /**
         * <pre>
         * 公告
         * </pre>
         */
        @Override
        public List<BaseProtos.NoticePB> getNoticeList() {
            return notice_;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        public List<? extends BaseProtos.NoticePBOrBuilder>
        getNoticeOrBuilderList() {
            return notice_;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        @Override
        public int getNoticeCount() {
            return notice_.size();
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        @Override
        public BaseProtos.NoticePB getNotice(int index) {
            return notice_.get(index);
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        public BaseProtos.NoticePBOrBuilder getNoticeOrBuilder(
                int index) {
            return notice_.get(index);
        }

        private void ensureNoticeIsMutable() {
            Internal.ProtobufList<BaseProtos.NoticePB> tmp = notice_;
            if (!tmp.isModifiable()) {
                notice_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        private void setNotice(
                int index, BaseProtos.NoticePB value) {
            value.getClass();
            ensureNoticeIsMutable();
            notice_.set(index, value);
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        private void addNotice(BaseProtos.NoticePB value) {
            value.getClass();
            ensureNoticeIsMutable();
            notice_.add(value);
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        private void addNotice(
                int index, BaseProtos.NoticePB value) {
            value.getClass();
            ensureNoticeIsMutable();
            notice_.add(index, value);
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        private void addAllNotice(
                Iterable<? extends BaseProtos.NoticePB> values) {
            ensureNoticeIsMutable();
            AbstractMessageLite.addAll(
                    values, notice_);
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        private void clearNotice() {
            notice_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 公告
         * </pre>
         */
        private void removeNotice(int index) {
            ensureNoticeIsMutable();
            notice_.remove(index);
        }

        public static final int SWITCH_CONTROL_FIELD_NUMBER = 10;
        private BaseProtos.SwitchControlPB switchControl_;

        /**
         * <pre>
         * 各种开关
         * </pre>
         */
        @Override
        public boolean hasSwitchControl() {
            return switchControl_ != null;
        }

        /**
         * <pre>
         * 各种开关
         * </pre>
         */
        @Override
        public BaseProtos.SwitchControlPB getSwitchControl() {
            return switchControl_ == null ? BaseProtos.SwitchControlPB.getDefaultInstance() : switchControl_;
        }

        /**
         * <pre>
         * 各种开关
         * </pre>
         */
        private void setSwitchControl(BaseProtos.SwitchControlPB value) {
            value.getClass();
            switchControl_ = value;
        }

        /**
         * <pre>
         * 各种开关
         * </pre>
         */
        private void mergeSwitchControl(BaseProtos.SwitchControlPB value) {
            value.getClass();
            if (switchControl_ != null &&
                    switchControl_ != BaseProtos.SwitchControlPB.getDefaultInstance()) {
                switchControl_ =
                        BaseProtos.SwitchControlPB.newBuilder(switchControl_).mergeFrom(value).buildPartial();
            } else {
                switchControl_ = value;
            }
        }

        /**
         * <pre>
         * 各种开关
         * </pre>
         */
        private void clearSwitchControl() {
            switchControl_ = null;
        }

        public static final int DISCLAIMER_VERSION_FIELD_NUMBER = 11;
        private int disclaimerVersion_;

        /**
         * <pre>
         *免责声明版本号
         * </pre>
         */
        @Override
        public int getDisclaimerVersion() {
            return disclaimerVersion_;
        }

        /**
         * <pre>
         *免责声明版本号
         * </pre>
         */
        private void setDisclaimerVersion(int value) {

            disclaimerVersion_ = value;
        }

        /**
         * <pre>
         *免责声明版本号
         * </pre>
         */
        private void clearDisclaimerVersion() {

            disclaimerVersion_ = 0;
        }

        public static final int WHITE_DEVICE_FIELD_NUMBER = 12;
        private int whiteDevice_;

        @Override
        public int getWhiteDevice() {
            return whiteDevice_;
        }

        private void setWhiteDevice(int value) {

            whiteDevice_ = value;
        }

        private void clearWhiteDevice() {

            whiteDevice_ = 0;
        }

        public static final int MAIN_VERSION2_FIELD_NUMBER = 13;
        private BaseProtos.MainVersionPB mainVersion2_;

        @Override
        public boolean hasMainVersion2() {
            return mainVersion2_ != null;
        }

        @Override
        public BaseProtos.MainVersionPB getMainVersion2() {
            return mainVersion2_ == null ? BaseProtos.MainVersionPB.getDefaultInstance() : mainVersion2_;
        }

        private void setMainVersion2(BaseProtos.MainVersionPB value) {
            value.getClass();
            mainVersion2_ = value;
        }

        private void mergeMainVersion2(BaseProtos.MainVersionPB value) {
            value.getClass();
            if (mainVersion2_ != null &&
                    mainVersion2_ != BaseProtos.MainVersionPB.getDefaultInstance()) {
                mainVersion2_ =
                        BaseProtos.MainVersionPB.newBuilder(mainVersion2_).mergeFrom(value).buildPartial();
            } else {
                mainVersion2_ = value;
            }
        }

        private void clearMainVersion2() {
            mainVersion2_ = null;
        }

        public static final int PUSH_SERVER_ADDR_FIELD_NUMBER = 14;
        private Internal.ProtobufList<String> pushServerAddr_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * <pre>
         *推送服务器地址
         * </pre>
         */
        @Override
        public List<String> getPushServerAddrList() {
            return pushServerAddr_;
        }

        /**
         * <pre>
         *推送服务器地址
         * </pre>
         */
        @Override
        public int getPushServerAddrCount() {
            return pushServerAddr_.size();
        }

        /**
         * <pre>
         *推送服务器地址
         * </pre>
         */
        @Override
        public String getPushServerAddr(int index) {
            return pushServerAddr_.get(index);
        }

        /**
         * <pre>
         *推送服务器地址
         * </pre>
         */
        @Override
        public ByteString
        getPushServerAddrBytes(int index) {
            return ByteString.copyFromUtf8(
                    pushServerAddr_.get(index));
        }

        private void ensurePushServerAddrIsMutable() {
            Internal.ProtobufList<String> tmp = pushServerAddr_;
            if (!tmp.isModifiable()) {
                pushServerAddr_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *推送服务器地址
         * </pre>
         */
        private void setPushServerAddr(
                int index, String value) {
            value.getClass();
            ensurePushServerAddrIsMutable();
            pushServerAddr_.set(index, value);
        }

        /**
         * <pre>
         *推送服务器地址
         * </pre>
         */
        private void addPushServerAddr(
                String value) {
            value.getClass();
            ensurePushServerAddrIsMutable();
            pushServerAddr_.add(value);
        }

        /**
         * <pre>
         *推送服务器地址
         * </pre>
         */
        private void addAllPushServerAddr(
                Iterable<String> values) {
            ensurePushServerAddrIsMutable();
            AbstractMessageLite.addAll(
                    values, pushServerAddr_);
        }

        /**
         * <pre>
         *推送服务器地址
         * </pre>
         */
        private void clearPushServerAddr() {
            pushServerAddr_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <pre>
         *推送服务器地址
         * </pre>
         */
        private void addPushServerAddrBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePushServerAddrIsMutable();
            pushServerAddr_.add(value.toStringUtf8());
        }

        public static final int GRAY_FIELD_NUMBER = 15;
        private int gray_;

        @Override
        public int getGray() {
            return gray_;
        }

        private void setGray(int value) {

            gray_ = value;
        }

        private void clearGray() {

            gray_ = 0;
        }

        public static GameServerRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameServerRes();
                }
                case NEW_BUILDER: {
                    return new GameServerRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ret_",
                            "mainVersion_",
                            "hotVersion_",
                            "cacheVersion_",
                            BaseProtos.CacheVersionPB.class,
                            "gameServerInfo_",
                            BaseProtos.GameServerInfoPB.class,
                            "imgServerInfo_",
                            "reserveImgServerInfo_",
                            "matchingServerInfo_",
                            "notice_",
                            BaseProtos.NoticePB.class,
                            "switchControl_",
                            "disclaimerVersion_",
                            "whiteDevice_",
                            "mainVersion2_",
                            "pushServerAddr_",
                            "gray_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0004\u0000\u0001\u000f\u0002" +
                                    "\t\u0003\t\u0004\u001b\u0005\u001b\u0006\t\u0007\t\b\t\t\u001b\n\t\u000b\u000f\f" +
                                    "\u000f\r\t\u000e\u021a\u000f\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GameServerRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameServerRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GameServerRes>(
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


        /**
         * The one shared empty message that every new Builder starts from. It must stay
         * unmodified, which is why each Builder mutator calls copyOnWrite before touching the
         * instance.
         */
        private static final GameServerRes DEFAULT_INSTANCE = new GameServerRes();

        static {
            GeneratedMessageLite.registerDefaultInstance(GameServerRes.class, DEFAULT_INSTANCE);
        }

        public static GameServerRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameServerRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameServerRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameServerRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameServerRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameServerRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameServerRes
        parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameServerRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameServerRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameServerRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameServerRes parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameServerRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameServerRes.Builder newBuilder() {
            return (GameServerRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static GameServerRes.Builder newBuilder(GameServerRes prototype) {
            return (GameServerRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static volatile Parser<GameServerRes> PARSER;

        public static Parser<GameServerRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for GameServerRes. Getters read the current wrapped instance directly, and
         * every mutator calls copyOnWrite first and returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GameServerRes, Builder> implements
                GameServerResOrBuilder {
            /**
             * Private, so only code inside GameInfoProtos can create a Builder. It begins as a
             * view of DEFAULT_INSTANCE, and the first write makes its own copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRet() {
                return instance.getRet();
            }

            public Builder setRet(int value) {
                // copyOnWrite has to run before any write. Without it the change would land in an
                // instance that a built message or DEFAULT_INSTANCE still shares. Every mutator
                // below follows this same order.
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
            public boolean hasMainVersion() {
                return instance.hasMainVersion();
            }

            @Override
            public BaseProtos.MainVersionPB getMainVersion() {
                return instance.getMainVersion();
            }

            public Builder setMainVersion(BaseProtos.MainVersionPB value) {
                copyOnWrite();
                instance.setMainVersion(value);
                return this;
            }

            /**
             * The builder is built right away, so this stores a snapshot of its state at call
             * time. Later changes to builderForValue do not reach this field.
             */
            public Builder setMainVersion(
                    BaseProtos.MainVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.setMainVersion(builderForValue.build());
                return this;
            }

            /**
             * Unlike setMainVersion, which replaces the whole sub-message, this combines the
             * fields of value into whatever MainVersion already holds.
             */
            public Builder mergeMainVersion(BaseProtos.MainVersionPB value) {
                copyOnWrite();
                instance.mergeMainVersion(value);
                return this;
            }

            public Builder clearMainVersion() {
                copyOnWrite();
                instance.clearMainVersion();
                return this;
            }

            @Override
            public boolean hasHotVersion() {
                return instance.hasHotVersion();
            }

            @Override
            public BaseProtos.HotVersionPB getHotVersion() {
                return instance.getHotVersion();
            }

            public Builder setHotVersion(BaseProtos.HotVersionPB value) {
                copyOnWrite();
                instance.setHotVersion(value);
                return this;
            }

            public Builder setHotVersion(
                    BaseProtos.HotVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.setHotVersion(builderForValue.build());
                return this;
            }

            public Builder mergeHotVersion(BaseProtos.HotVersionPB value) {
                copyOnWrite();
                instance.mergeHotVersion(value);
                return this;
            }

            public Builder clearHotVersion() {
                copyOnWrite();
                instance.clearHotVersion();
                return this;
            }

            @Override
            public List<BaseProtos.GameServerInfoPB> getGameServerInfoList() {
                // Returned read-only so callers cannot edit the list around copyOnWrite. All
                // changes must go through the Builder methods.
                return Collections.unmodifiableList(instance.getGameServerInfoList());
            }

            @Override
            public int getGameServerInfoCount() {
                return instance.getGameServerInfoCount();
            }

            @Override
            public BaseProtos.GameServerInfoPB getGameServerInfo(int index) {
                // Reads the current instance without copying; index counts from 0 up to
                // getGameServerInfoCount() minus 1.
                return instance.getGameServerInfo(index);
            }

            /**
             * Appends every element of values after the existing entries. It does not replace
             * them; call clearGameServerInfo first for that.
             */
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

            /**
             * Later entries shift down by one. For example, removing index 0 from [a, b, c] leaves
             * [b, c].
             */
            public Builder removeGameServerInfo(int index) {
                copyOnWrite();
                instance.removeGameServerInfo(index);
                return this;
            }

            /**
             * Replaces the entry at index, so the list length stays the same. For example, setting
             * index 1 of [a, b] to c gives [a, c].
             */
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

            /**
             * Inserts at index and shifts later entries up. For example, adding c at index 1 of
             * [a, b] gives [a, c, b], while addGameServerInfo(c) alone gives [a, b, c].
             */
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

            @Override
            public List<BaseProtos.CacheVersionPB> getCacheVersionList() {
                return Collections.unmodifiableList(instance.getCacheVersionList());
            }

            @Override
            public int getCacheVersionCount() {
                return instance.getCacheVersionCount();
            }

            @Override
            public BaseProtos.CacheVersionPB getCacheVersion(int index) {
                return instance.getCacheVersion(index);
            }

            /**
             * Same append rule as addAllGameServerInfo. Existing cache versions are kept and
             * values go after them.
             */
            public Builder addAllCacheVersion(
                    Iterable<? extends BaseProtos.CacheVersionPB> values) {
                copyOnWrite();
                instance.addAllCacheVersion(values);
                return this;
            }

            public Builder clearCacheVersion() {
                copyOnWrite();
                instance.clearCacheVersion();
                return this;
            }

            public Builder removeCacheVersion(int index) {
                copyOnWrite();
                instance.removeCacheVersion(index);
                return this;
            }

            public Builder setCacheVersion(
                    int index, BaseProtos.CacheVersionPB value) {
                copyOnWrite();
                instance.setCacheVersion(index, value);
                return this;
            }

            public Builder setCacheVersion(
                    int index, BaseProtos.CacheVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.setCacheVersion(index, builderForValue.build());
                return this;
            }

            public Builder addCacheVersion(BaseProtos.CacheVersionPB value) {
                copyOnWrite();
                instance.addCacheVersion(value);
                return this;
            }

            /**
             * Inserting shifts later entries up; setCacheVersion with the same index would
             * overwrite instead.
             */
            public Builder addCacheVersion(
                    int index, BaseProtos.CacheVersionPB value) {
                copyOnWrite();
                instance.addCacheVersion(index, value);
                return this;
            }

            public Builder addCacheVersion(
                    BaseProtos.CacheVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.addCacheVersion(builderForValue.build());
                return this;
            }

            public Builder addCacheVersion(
                    int index, BaseProtos.CacheVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.addCacheVersion(index, builderForValue.build());
                return this;
            }

            @Override
            public List<String>
            getPushServerAddrList() {
                return Collections.unmodifiableList(
                        instance.getPushServerAddrList());
            }

            @Override
            public int getPushServerAddrCount() {
                return instance.getPushServerAddrCount();
            }

            @Override
            public String getPushServerAddr(int index) {
                return instance.getPushServerAddr(index);
            }

            /**
             * The same address as getPushServerAddr(index), but in byte form, for callers that
             * want the encoded bytes without building a String.
             */
            @Override
            public ByteString
            getPushServerAddrBytes(int index) {
                return instance.getPushServerAddrBytes(index);
            }

            public Builder setPushServerAddr(
                    int index, String value) {
                copyOnWrite();
                instance.setPushServerAddr(index, value);
                return this;
            }

            public Builder addPushServerAddr(
                    String value) {
                copyOnWrite();
                instance.addPushServerAddr(value);
                return this;
            }

            /**
             * Appends after any addresses already present. Use clearPushServerAddr first to
             * replace the whole list.
             */
            public Builder addAllPushServerAddr(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPushServerAddr(values);
                return this;
            }

            public Builder clearPushServerAddr() {
                copyOnWrite();
                instance.clearPushServerAddr();
                return this;
            }

            /**
             * Adds the address as raw bytes. It shares the list with addPushServerAddr, so a count
             * or index covers entries added either way.
             */
            public Builder addPushServerAddrBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPushServerAddrBytes(value);
                return this;
            }

            @Override
            public List<BaseProtos.NoticePB> getNoticeList() {
                return Collections.unmodifiableList(instance.getNoticeList());
            }

            @Override
            public int getNoticeCount() {
                return instance.getNoticeCount();
            }

            @Override
            public BaseProtos.NoticePB getNotice(int index) {
                return instance.getNotice(index);
            }

            /**
             * Appends all notices after the existing ones. Nothing is removed or replaced.
             */
            public Builder addAllNotice(
                    Iterable<? extends BaseProtos.NoticePB> values) {
                copyOnWrite();
                instance.addAllNotice(values);
                return this;
            }

            public Builder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }

            public Builder removeNotice(int index) {
                copyOnWrite();
                instance.removeNotice(index);
                return this;
            }

            public Builder setNotice(
                    int index, BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.setNotice(index, value);
                return this;
            }

            public Builder setNotice(
                    int index, BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.setNotice(index, builderForValue.build());
                return this;
            }

            public Builder addNotice(BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.addNotice(value);
                return this;
            }

            public Builder addNotice(
                    int index, BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.addNotice(index, value);
                return this;
            }

            public Builder addNotice(
                    BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.addNotice(builderForValue.build());
                return this;
            }

            public Builder addNotice(
                    int index, BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.addNotice(index, builderForValue.build());
                return this;
            }

            @Override
            public boolean hasMatchingServerInfo() {
                return instance.hasMatchingServerInfo();
            }

            @Override
            public BaseProtos.MatchingServiceInfoPB getMatchingServerInfo() {
                return instance.getMatchingServerInfo();
            }

            /**
             * Replaces the whole matching-server sub-message; mergeMatchingServerInfo keeps fields
             * that value leaves unset.
             */
            public Builder setMatchingServerInfo(BaseProtos.MatchingServiceInfoPB value) {
                copyOnWrite();
                instance.setMatchingServerInfo(value);
                return this;
            }

            public Builder setMatchingServerInfo(
                    BaseProtos.MatchingServiceInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.setMatchingServerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeMatchingServerInfo(BaseProtos.MatchingServiceInfoPB value) {
                copyOnWrite();
                instance.mergeMatchingServerInfo(value);
                return this;
            }

            public Builder clearMatchingServerInfo() {
                copyOnWrite();
                instance.clearMatchingServerInfo();
                return this;
            }

            /**
             * MainVersion2 is a separate field from MainVersion even though both hold a
             * MainVersionPB. Setting, merging or clearing one never changes the other.
             */
            @Override
            public boolean hasMainVersion2() {
                return instance.hasMainVersion2();
            }

            @Override
            public BaseProtos.MainVersionPB getMainVersion2() {
                return instance.getMainVersion2();
            }

            public Builder setMainVersion2(BaseProtos.MainVersionPB value) {
                copyOnWrite();
                instance.setMainVersion2(value);
                return this;
            }

            public Builder setMainVersion2(
                    BaseProtos.MainVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.setMainVersion2(builderForValue.build());
                return this;
            }

            public Builder mergeMainVersion2(BaseProtos.MainVersionPB value) {
                copyOnWrite();
                instance.mergeMainVersion2(value);
                return this;
            }

            public Builder clearMainVersion2() {
                copyOnWrite();
                instance.clearMainVersion2();
                return this;
            }

            @Override
            public boolean hasSwitchControl() {
                return instance.hasSwitchControl();
            }

            @Override
            public BaseProtos.SwitchControlPB getSwitchControl() {
                return instance.getSwitchControl();
            }

            public Builder setSwitchControl(BaseProtos.SwitchControlPB value) {
                copyOnWrite();
                instance.setSwitchControl(value);
                return this;
            }

            public Builder setSwitchControl(
                    BaseProtos.SwitchControlPB.Builder builderForValue) {
                copyOnWrite();
                instance.setSwitchControl(builderForValue.build());
                return this;
            }

            public Builder mergeSwitchControl(BaseProtos.SwitchControlPB value) {
                copyOnWrite();
                instance.mergeSwitchControl(value);
                return this;
            }

            public Builder clearSwitchControl() {
                copyOnWrite();
                instance.clearSwitchControl();
                return this;
            }

            @Override
            public boolean hasImgServerInfo() {
                return instance.hasImgServerInfo();
            }

            @Override
            public BaseProtos.ImgServerInfoPB getImgServerInfo() {
                return instance.getImgServerInfo();
            }

            public Builder setImgServerInfo(BaseProtos.ImgServerInfoPB value) {
                copyOnWrite();
                instance.setImgServerInfo(value);
                return this;
            }

            public Builder setImgServerInfo(
                    BaseProtos.ImgServerInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.setImgServerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeImgServerInfo(BaseProtos.ImgServerInfoPB value) {
                copyOnWrite();
                instance.mergeImgServerInfo(value);
                return this;
            }

            public Builder clearImgServerInfo() {
                copyOnWrite();
                instance.clearImgServerInfo();
                return this;
            }

            /**
             * Separate field of the same type as ImgServerInfo. The two are set and cleared
             * independently.
             */
            @Override
            public boolean hasReserveImgServerInfo() {
                return instance.hasReserveImgServerInfo();
            }

            @Override
            public BaseProtos.ImgServerInfoPB getReserveImgServerInfo() {
                return instance.getReserveImgServerInfo();
            }

            public Builder setReserveImgServerInfo(BaseProtos.ImgServerInfoPB value) {
                copyOnWrite();
                instance.setReserveImgServerInfo(value);
                return this;
            }

            public Builder setReserveImgServerInfo(
                    BaseProtos.ImgServerInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.setReserveImgServerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeReserveImgServerInfo(BaseProtos.ImgServerInfoPB value) {
                copyOnWrite();
                instance.mergeReserveImgServerInfo(value);
                return this;
            }

            public Builder clearReserveImgServerInfo() {
                copyOnWrite();
                instance.clearReserveImgServerInfo();
                return this;
            }

            /**
             * The scalar fields (ret, gray, whiteDevice, disclaimerVersion) have no has-method
             * here. An unset value therefore cannot be told apart from one set to the default.
             */
            @Override
            public int getGray() {
                return instance.getGray();
            }

            public Builder setGray(int value) {
                copyOnWrite();
                instance.setGray(value);
                return this;
            }

            /**
             * Resets gray to its default value. Since there is no has-method, readers see the same
             * result as if it had never been set.
             */
            public Builder clearGray() {
                copyOnWrite();
                instance.clearGray();
                return this;
            }

            @Override
            public int getWhiteDevice() {
                return instance.getWhiteDevice();
            }

            public Builder setWhiteDevice(int value) {
                copyOnWrite();
                instance.setWhiteDevice(value);
                return this;
            }

            public Builder clearWhiteDevice() {
                copyOnWrite();
                instance.clearWhiteDevice();
                return this;
            }

            @Override
            public int getDisclaimerVersion() {
                return instance.getDisclaimerVersion();
            }

            /**
             * Plain int with no range check at this level; any value, including negatives, is
             * stored as given.
             */
            public Builder setDisclaimerVersion(int value) {
                copyOnWrite();
                instance.setDisclaimerVersion(value);
                return this;
            }

            public Builder clearDisclaimerVersion() {
                copyOnWrite();
                instance.clearDisclaimerVersion();
                return this;
            }
        }
    }

    /**
     * Read-only contract shared by GameServerRes and its Builder, so reading code can accept
     * either one. Message fields pair a get with a has, while repeated fields offer a list, a
     * count and an indexed get.
     */
    public interface GameServerResOrBuilder extends MessageLiteOrBuilder {

        /**
         * No matching has-method exists for this field, so callers can only compare against the
         * default value.
         */
        int getRet();

        BaseProtos.MainVersionPB getMainVersion();

        boolean hasMainVersion();

        boolean hasHotVersion();

        BaseProtos.HotVersionPB getHotVersion();

        List<BaseProtos.GameServerInfoPB> getGameServerInfoList();

        BaseProtos.GameServerInfoPB getGameServerInfo(int index);

        int getGameServerInfoCount();

        List<BaseProtos.CacheVersionPB> getCacheVersionList();

        BaseProtos.CacheVersionPB getCacheVersion(int index);

        int getCacheVersionCount();

        /**
         * Each address is also available as bytes through getPushServerAddrBytes at the same
         * index.
         */
        List<String>
        getPushServerAddrList();

        int getPushServerAddrCount();

        String getPushServerAddr(int index);

        ByteString
        getPushServerAddrBytes(int index);

        List<BaseProtos.NoticePB> getNoticeList();

        BaseProtos.NoticePB getNotice(int index);

        int getNoticeCount();

        boolean hasMatchingServerInfo();

        BaseProtos.MatchingServiceInfoPB getMatchingServerInfo();

        BaseProtos.MainVersionPB getMainVersion2();

        boolean hasMainVersion2();

        BaseProtos.SwitchControlPB getSwitchControl();

        boolean hasSwitchControl();

        BaseProtos.ImgServerInfoPB getImgServerInfo();

        boolean hasImgServerInfo();

        BaseProtos.ImgServerInfoPB getReserveImgServerInfo();

        boolean hasReserveImgServerInfo();

        int getGray();

        int getWhiteDevice();

        int getDisclaimerVersion();
    }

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

  public  static final class GameServerReq extends
      GeneratedMessageLite<
          GameServerReq, GameServerReq.Builder> implements
      GameServerReqOrBuilder {
    private GameServerReq() {
      channel_ = "";
      channelInfo_="";
      idfa_="";
      ext_="";
      androididUuid_="";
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
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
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
        ByteString value) {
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
    public ByteString
        getChannelInfoBytes() {
      return ByteString.copyFromUtf8(channelInfo_);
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
        ByteString value) {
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

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    private int language_;
    @java.lang.Override
    public int getLanguage() {
      return language_;
    }
    private void setLanguage(int value) {

      language_ = value;
    }
    private void clearLanguage() {

      language_ = 0;
    }

    public static final int IDFA_FIELD_NUMBER = 7;
    private java.lang.String idfa_;
    @java.lang.Override
    public java.lang.String getIdfa() {
      return idfa_;
    }
    @java.lang.Override
    public ByteString
        getIdfaBytes() {
      return ByteString.copyFromUtf8(idfa_);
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
        ByteString value) {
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
    public ByteString
        getExtBytes() {
      return ByteString.copyFromUtf8(ext_);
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
        ByteString value) {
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
    public ByteString
        getAndroididUuidBytes() {
      return ByteString.copyFromUtf8(androididUuid_);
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
        ByteString value) {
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

    public static GameServerReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameServerReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameServerReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameServerReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameServerReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameServerReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameServerReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameServerReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameServerReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameServerReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameServerReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameServerReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameServerReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameServerReq, Builder> implements
        GameServerReqOrBuilder {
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getChannelInfo() {
        return instance.getChannelInfo();
      }
      @java.lang.Override
      public ByteString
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
          ByteString value) {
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
      public int getLanguage() {
        return instance.getLanguage();
      }
      public Builder setLanguage(int value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      @java.lang.Override
      public java.lang.String getIdfa() {
        return instance.getIdfa();
      }
      @java.lang.Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getExt() {
        return instance.getExt();
      }
      @java.lang.Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAndroididUuid() {
        return instance.getAndroididUuid();
      }
      @java.lang.Override
      public ByteString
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
          ByteString value) {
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
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameServerReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "game_",
            "channel_",
            "channelInfo_",
            "version_",
            "gameProperty_",
            "language_",
            "idfa_",
            "ext_",
            "androididUuid_",
            "isRegion_",
            "resourceVersion_",
          };
          // Encoded field layout read by the lite runtime, matching the field names above in order
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000f\u0002"+
              "\u0208\u0003\u0208\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u0208\b\u0208\t"+
              "\u0208\n\u000f\u000b\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GameServerReq> parser = PARSER;
          if (parser == null) {
            synchronized (GameServerReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameServerReq>(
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


    private static final GameServerReq DEFAULT_INSTANCE;
    static {
      GameServerReq defaultInstance = new GameServerReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GameServerReq.class, defaultInstance);
    }

    public static GameServerReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameServerReq> PARSER;

    public static Parser<GameServerReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameServerReqOrBuilder extends
      MessageLiteOrBuilder {

    int getGame();

    java.lang.String getChannel();
    ByteString
        getChannelBytes();

    java.lang.String getChannelInfo();
    ByteString
        getChannelInfoBytes();

    int getVersion();

    int getGameProperty();

    int getLanguage();

    java.lang.String getIdfa();
    ByteString
        getIdfaBytes();

    java.lang.String getExt();
    ByteString
        getExtBytes();

    java.lang.String getAndroididUuid();
    ByteString
        getAndroididUuidBytes();

    int getIsRegion();

    int getResourceVersion();
  }
}
