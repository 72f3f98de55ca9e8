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

public final class GameInfoProtos {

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
}
