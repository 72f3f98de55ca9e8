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

}
