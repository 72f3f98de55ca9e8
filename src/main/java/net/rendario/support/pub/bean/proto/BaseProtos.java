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

public final class BaseProtos {

    private BaseProtos() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class ListenServerPB extends
            GeneratedMessageLite<ListenServerPB, ListenServerPB.Builder>
            implements
            ListenServerPBOrBuilder {
        private ListenServerPB() {
            channel_ = "";
            channelInfo_ = "";
            addr_ = emptyProtobufList();
        }

        public static final int GAME_FIELD_NUMBER = 1;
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

        @SuppressWarnings("unused")
        private void clearGame() {

            game_ = 0;
        }

        public static final int CHANNEL_FIELD_NUMBER = 2;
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
        public ByteString getChannelBytes() {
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

        @SuppressWarnings("unused")
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * @param val The bytes for channel to set.
         */
        private void setChannelBytes(
                ByteString val) {
            checkByteStringIsUtf8(val);

            channel_ = val.toStringUtf8();

        }

        public static final int CHANNEL_INFO_FIELD_NUMBER = 3;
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
        public ByteString getChannelInfoBytes() {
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

        @SuppressWarnings("unused")
        private void clearChannelInfo() {

            channelInfo_ = getDefaultInstance().getChannelInfo();
        }

        /**
         * @param val The bytes for channelInfo to set.
         */
        private void setChannelInfoBytes(
                ByteString val) {
            checkByteStringIsUtf8(val);

            channelInfo_ = val.toStringUtf8();

        }

        public static final int ADDR_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> addr_;

        /**
         * @return A list containing the addr.
         */
        @Override
        public List<String>
        getAddrList() {
            return addr_;
        }

        /**
         * @return The count of addr.
         */
        @Override
        public int getAddrCount() {
            return addr_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The addr at the given index.
         */
        @Override
        public String getAddr(int index) {
            return addr_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the addr at the given index.
         */
        @Override
        public ByteString getAddrBytes(int index) {
            return ByteString.copyFromUtf8(
                    addr_.get(index));
        }

        /**
         * @param index The index to set the value at.
         * @param value The addr to set.
         */
        private void setAddr(
                int index, String value) {
            value.getClass();

            ensureAddrIsMutable();
            addr_.set(index, value);
        }

        /**
         * @param value The addr to add.
         */
        @SuppressWarnings("unused")
        private void addAddr(
                String value) {
            value.getClass();

            ensureAddrIsMutable();
            addr_.add(value);
        }

        /**
         * @param values The addr to add.
         */
        private void addAllAddr(
                Iterable<String> values) {
            ensureAddrIsMutable();
            AbstractMessageLite.addAll(
                    values, addr_);
        }

        @SuppressWarnings("unused")
        private void clearAddr() {
            addr_ = emptyProtobufList();
        }

        /**
         * @param value The bytes of the addr to add.
         */
        @SuppressWarnings("unused")
        private void addAddrBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAddrIsMutable();

            addr_.add(value.toStringUtf8());
        }

        private void ensureAddrIsMutable() {
            Internal.ProtobufList<String> tmp = addr_;
            if (!tmp.isModifiable()) {
                addr_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ListenServerPB parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListenServerPB parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListenServerPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListenServerPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListenServerPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListenServerPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListenServerPB parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListenServerPB parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListenServerPB parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListenServerPB parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListenServerPB parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListenServerPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListenServerPB prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListenServerPB, Builder> implements
                ListenServerPBOrBuilder {
            // Construct using net.rendario.support.pub.bean.proto.BaseProtos.ListenServerPB.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public Builder setGame(int value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearGame() {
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
            public ByteString getChannelBytes() {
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
            @SuppressWarnings("unused")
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
            public ByteString getChannelInfoBytes() {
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
            @SuppressWarnings("unused")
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
                    ByteString value) {
                copyOnWrite();
                instance.setChannelInfoBytes(value);
                return this;
            }

            /**
             * @return A list containing the addr.
             */
            @Override
            public List<String>
            getAddrList() {
                return Collections.unmodifiableList(
                        instance.getAddrList());
            }

            /**
             * @return The count of addr.
             */
            @Override
            public int getAddrCount() {
                return instance.getAddrCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The addr at the given index.
             */
            @Override
            public String getAddr(int index) {
                return instance.getAddr(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The bytes of the addr at the given index.
             */
            @Override
            public ByteString getAddrBytes(int index) {
                return instance.getAddrBytes(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The addr to set.
             * @return This builder for chaining.
             */
            public Builder setAddr(
                    int index, String value) {
                copyOnWrite();
                instance.setAddr(index, value);
                return this;
            }

            /**
             * @param value The addr to add.
             * @return This builder for chaining.
             */
            public Builder addAddr(
                    String value) {
                copyOnWrite();
                instance.addAddr(value);
                return this;
            }

            /**
             * @param values The addr to add.
             * @return This builder for chaining.
             */
            public Builder addAllAddr(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAddr(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }

            /**
             * @param value The bytes of the addr to add.
             * @return This builder for chaining.
             */
            public Builder addAddrBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAddrBytes(value);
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
                    return new ListenServerPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "game_",
                            "channel_",
                            "channelInfo_",
                            "addr_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001" +
                                    "\u000f\u0002\u0208\u0003\u0208\u0004\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListenServerPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListenServerPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final ListenServerPB DEFAULT_INSTANCE;

        static {
            ListenServerPB defaultInstance = new ListenServerPB();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListenServerPB.class, defaultInstance);
        }

        public static ListenServerPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListenServerPB> PARSER;

        public static Parser<ListenServerPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ListenServerPBOrBuilder extends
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
        ByteString getChannelBytes();

        /**
         * @return The channelInfo.
         */
        String getChannelInfo();

        /**
         * @return The bytes for channelInfo.
         */
        ByteString getChannelInfoBytes();

        /**
         * @return A list containing the addr.
         */
        List<String>
        getAddrList();

        /**
         * @return The count of addr.
         */
        int getAddrCount();

        /**
         * @param index The index of the element to return.
         * @return The addr at the given index.
         */
        String getAddr(int index);

        /**
         * @param index The index of the value to return.
         * @return The bytes of the addr at the given index.
         */
        ByteString getAddrBytes(int index);
    }

    public interface DisclaimerPBOrBuilder extends
            MessageLiteOrBuilder {

        int getGame();

        int getLanguage();

        String getContent();

        ByteString
        getContentBytes();

        int getVarsion();
    }

    public static final class DisclaimerPB extends
            GeneratedMessageLite<
                    DisclaimerPB, DisclaimerPB.Builder> implements
            DisclaimerPBOrBuilder {
        private DisclaimerPB() {
            content_ = "";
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

        public static final int LANGUAGE_FIELD_NUMBER = 2;
        private int language_;

        @Override
        public int getLanguage() {
            return language_;
        }

        private void setLanguage(int value) {

            language_ = value;
        }

        private void clearLanguage() {

            language_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private String content_;

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int VARSION_FIELD_NUMBER = 4;
        private int varsion_;

        @Override
        public int getVarsion() {
            return varsion_;
        }

        private void setVarsion(int value) {

            varsion_ = value;
        }

        private void clearVarsion() {

            varsion_ = 0;
        }

        public static DisclaimerPB parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DisclaimerPB parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisclaimerPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DisclaimerPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisclaimerPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DisclaimerPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisclaimerPB parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DisclaimerPB parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisclaimerPB parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DisclaimerPB parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisclaimerPB parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DisclaimerPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DisclaimerPB prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DisclaimerPB, Builder> implements
                DisclaimerPBOrBuilder {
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


            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }


            @Override
            public int getVarsion() {
                return instance.getVarsion();
            }

            public Builder setVarsion(int value) {
                copyOnWrite();
                instance.setVarsion(value);
                return this;
            }

            public Builder clearVarsion() {
                copyOnWrite();
                instance.clearVarsion();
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
                    return new DisclaimerPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded message info refers to them
                    Object[] objects = new Object[]{
                            "game_",
                            "language_",
                            "content_",
                            "varsion_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u000f\u0003\u0208\u0004\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DisclaimerPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (DisclaimerPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DisclaimerPB>(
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


        private static final DisclaimerPB DEFAULT_INSTANCE;

        static {
            DisclaimerPB defaultInstance = new DisclaimerPB();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DisclaimerPB.class, defaultInstance);
        }

        public static DisclaimerPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DisclaimerPB> PARSER;

        public static Parser<DisclaimerPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GameDeadPBOrBuilder extends
            MessageLiteOrBuilder {

        int getGame();

        String getChannel();

        ByteString
        getChannelBytes();

        String getChannelInfo();

        ByteString
        getChannelInfoBytes();

        int getVersion();

        int getStatus();
    }

    public static final class GameDeadPB extends
            GeneratedMessageLite<
                    GameDeadPB, GameDeadPB.Builder> implements
            GameDeadPBOrBuilder {
        private GameDeadPB() {
            channel_ = "";
            channelInfo_ = "";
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
        private String channel_;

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
        private String channelInfo_;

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

        public static final int VERSION_FIELD_NUMBER = 4;
        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        private void setVersion(int value) {

            version_ = value;
        }

        private void clearVersion() {

            version_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 5;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static GameDeadPB parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameDeadPB parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDeadPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameDeadPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDeadPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameDeadPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDeadPB parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameDeadPB parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameDeadPB parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameDeadPB parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameDeadPB parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameDeadPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GameDeadPB prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GameDeadPB, Builder> implements
                GameDeadPBOrBuilder {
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


            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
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
                    return new GameDeadPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded message info refers to them
                    Object[] objects = new Object[]{
                            "game_",
                            "channel_",
                            "channelInfo_",
                            "version_",
                            "status_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u0208\u0003\u0208\u0004\u000f\u0005\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GameDeadPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameDeadPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GameDeadPB>(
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


        private static final GameDeadPB DEFAULT_INSTANCE;

        static {
            GameDeadPB defaultInstance = new GameDeadPB();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GameDeadPB.class, defaultInstance);
        }

        public static GameDeadPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GameDeadPB> PARSER;

        public static Parser<GameDeadPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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

    public static final class SwitchControlPB extends GeneratedMessageLite<SwitchControlPB, SwitchControlPB.Builder> implements SwitchControlPBOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 6;
        public static final int COPYRIGHT_FIELD_NUMBER = 4;
        public static final int CUSTOMER_SERVICES_FIELD_NUMBER = 8;
        private static final SwitchControlPB DEFAULT_INSTANCE = new SwitchControlPB();
        public static final int EXT_FIELD_NUMBER = 9;
        public static final int GAME_FIELD_NUMBER = 1;
        private static volatile Parser<SwitchControlPB> PARSER = null;
        public static final int RECHARGE_FIELD_NUMBER = 5;
        public static final int SHARE_FIELD_NUMBER = 7;
        public static final int STRATEGY_ID_FIELD_NUMBER = 10;
        public static final int VERSION_FIELD_NUMBER = 3;
        private String channel_ = "";
        private int code_;
        private int copyright_;
        private int customerServices_;
        private String ext_ = "";
        private int game_;
        private int recharge_;
        private int share_;
        private String strategyId_ = "";
        private int version_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SwitchControlPB.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SwitchControlPB, Builder> implements SwitchControlPBOrBuilder {
            private Builder() {
                super(BaseProtos.SwitchControlPB.DEFAULT_INSTANCE);
            }

            public Builder setGame(int value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setGame(value);
                return this;
            }

            public int getGame() {
                return this.instance.getGame();
            }

            public Builder clearGame() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearGame();
                return this;
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setChannel(value);
                return this;
            }

            public String getChannel() {
                return this.instance.getChannel();
            }

            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setChannelBytes(value);
                return this;
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setVersion(value);
                return this;
            }

            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearVersion();
                return this;
            }

            public Builder setCopyright(int value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setCopyright(value);
                return this;
            }

            public int getCopyright() {
                return this.instance.getCopyright();
            }

            public Builder clearCopyright() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearCopyright();
                return this;
            }

            public Builder setRecharge(int value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setRecharge(value);
                return this;
            }

            public int getRecharge() {
                return this.instance.getRecharge();
            }

            public Builder clearRecharge() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearRecharge();
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setCode(value);
                return this;
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder clearCode() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearCode();
                return this;
            }

            public Builder setShare(int value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setShare(value);
                return this;
            }

            public int getShare() {
                return this.instance.getShare();
            }

            public Builder clearShare() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearShare();
                return this;
            }

            public Builder setCustomerServices(int value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setCustomerServices(value);
                return this;
            }

            public int getCustomerServices() {
                return this.instance.getCustomerServices();
            }

            public Builder clearCustomerServices() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearCustomerServices();
                return this;
            }

            public Builder setExt(String value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setExt(value);
                return this;
            }

            public String getExt() {
                return this.instance.getExt();
            }

            public ByteString getExtBytes() {
                return this.instance.getExtBytes();
            }

            public Builder clearExt() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearExt();
                return this;
            }

            public Builder setExtBytes(ByteString value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setExtBytes(value);
                return this;
            }

            public Builder setStrategyId(String value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setStrategyId(value);
                return this;
            }

            public String getStrategyId() {
                return this.instance.getStrategyId();
            }

            public ByteString getStrategyIdBytes() {
                return this.instance.getStrategyIdBytes();
            }

            public Builder clearStrategyId() {
                copyOnWrite();
                ((SwitchControlPB) this.instance).clearStrategyId();
                return this;
            }

            public Builder setStrategyIdBytes(ByteString value) {
                copyOnWrite();
                ((SwitchControlPB) this.instance).setStrategyIdBytes(value);
                return this;
            }
        }

        private SwitchControlPB() {
        }

        private void setGame(int value) {
            this.game_ = value;
        }

        private void clearGame() {
            this.game_ = 0;
        }

        private void setChannel(String value) {
            if (value != null) {
                this.channel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        private void setCopyright(int value) {
            this.copyright_ = value;
        }

        private void clearCopyright() {
            this.copyright_ = 0;
        }

        private void setRecharge(int value) {
            this.recharge_ = value;
        }

        private void clearRecharge() {
            this.recharge_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setShare(int value) {
            this.share_ = value;
        }

        private void clearShare() {
            this.share_ = 0;
        }

        private void setCustomerServices(int value) {
            this.customerServices_ = value;
        }

        private void clearCustomerServices() {
            this.customerServices_ = 0;
        }

        private void setExt(String value) {
            if (value != null) {
                this.ext_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearExt() {
            this.ext_ = getDefaultInstance().getExt();
        }

        private void setExtBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ext_ = value.toStringUtf8();
        }

        private void setStrategyId(String value) {
            if (value != null) {
                this.strategyId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStrategyId() {
            this.strategyId_ = getDefaultInstance().getStrategyId();
        }

        private void setStrategyIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.strategyId_ = value.toStringUtf8();
        }

        public static SwitchControlPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SwitchControlPB parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchControlPB parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchControlPB parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchControlPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchControlPB parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SwitchControlPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchControlPB parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SwitchControlPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwitchControlPB parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SwitchControlPB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwitchControlPB parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SwitchControlPB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SwitchControlPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SwitchControlPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SwitchControlPB();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, matched to the encoded schema below
                    Object[] objects = {"game_", "channel_", "version_", "copyright_", "recharge_", "code_", "share_",
                            "customerServices_", "ext_", "strategyId_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\n\n\0\0\0\u0001\u000f\u0002\u0208\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u0208\n\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SwitchControlPB.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getGame() {
            return this.game_;
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        public int getVersion() {
            return this.version_;
        }

        public int getCopyright() {
            return this.copyright_;
        }

        public int getRecharge() {
            return this.recharge_;
        }

        public int getCode() {
            return this.code_;
        }

        public int getShare() {
            return this.share_;
        }

        public int getCustomerServices() {
            return this.customerServices_;
        }

        public String getExt() {
            return this.ext_;
        }

        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(this.ext_);
        }

        public String getStrategyId() {
            return this.strategyId_;
        }

        public ByteString getStrategyIdBytes() {
            return ByteString.copyFromUtf8(this.strategyId_);
        }
    }

    public interface SwitchControlPBOrBuilder extends MessageLiteOrBuilder {
        String getChannel();

        ByteString getChannelBytes();

        int getCode();

        int getCopyright();

        int getCustomerServices();

        String getExt();

        ByteString getExtBytes();

        int getGame();

        int getRecharge();

        int getShare();

        String getStrategyId();

        ByteString getStrategyIdBytes();

        int getVersion();
    }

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

    /**
     * Protobuf type {@code MatchingServiceInfoPB}
     */
    public static final class MatchingServiceInfoPB extends
            GeneratedMessageLite<
                    MatchingServiceInfoPB, MatchingServiceInfoPB.Builder> implements
            MatchingServiceInfoPBOrBuilder {
        public static final int SERVER_ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int ADDR_FIELD_NUMBER = 3;
        public static final int PORT_FIELD_NUMBER = 4;
        public static final int FOLDER_FIELD_NUMBER = 5;
        public static final int DESC_FIELD_NUMBER = 6;

        private int port_;
        private java.lang.String serverId_;
        private java.lang.String name_;
        private java.lang.String addr_;
        private java.lang.String folder_;
        private java.lang.String desc_;

        private MatchingServiceInfoPB() {
            serverId_ = "";
            name_ = "";
            addr_ = "";
            folder_ = "";
            desc_ = "";
        }
        /**
         * <code>string addr = 3;</code>
         */
        @Override
        public java.lang.String getAddr() {
            return addr_;
        }
        /**
         * <code>string addr = 3;</code>
         */
        @Override
        public ByteString
        getAddrBytes() {
            return ByteString.copyFromUtf8(addr_);
        }
        /**
         * <code>string addr = 3;</code>
         */
        private void setAddr(
                java.lang.String value) {
            value.getClass();

            addr_ = value;
        }
        /**
         * <code>string addr = 3;</code>
         */
        private void clearAddr() {

            addr_ = getDefaultInstance().getAddr();
        }
        /**
         * <code>string addr = 3;</code>
         */
        private void setAddrBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            addr_ = value.toStringUtf8();

        }


        /**
         * <code>string desc = 6;</code>
         */
        @Override
        public java.lang.String getDesc() {
            return desc_;
        }
        /**
         * <code>string desc = 6;</code>
         */
        @Override
        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }
        /**
         * <code>string desc = 6;</code>
         */
        private void setDesc(
                java.lang.String value) {
            value.getClass();

            desc_ = value;
        }
        /**
         * <code>string desc = 6;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * <code>string desc = 6;</code>
         */
        private void setDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }


        /**
         * <code>string folder = 5;</code>
         */
        @Override
        public java.lang.String getFolder() {
            return folder_;
        }
        /**
         * <code>string folder = 5;</code>
         */
        @Override
        public ByteString
        getFolderBytes() {
            return ByteString.copyFromUtf8(folder_);
        }
        /**
         * <code>string folder = 5;</code>
         */
        private void setFolder(
                java.lang.String value) {
            value.getClass();

            folder_ = value;
        }
        /**
         * <code>string folder = 5;</code>
         */
        private void clearFolder() {

            folder_ = getDefaultInstance().getFolder();
        }
        /**
         * <code>string folder = 5;</code>
         */
        private void setFolderBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            folder_ = value.toStringUtf8();

        }


        /**
         * <code>string name = 2;</code>
         */
        @Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }


        /**
         * <code>sint32 port = 4;</code>
         */
        @Override
        public int getPort() {
            return port_;
        }
        /**
         * <code>sint32 port = 4;</code>
         */
        private void setPort(int value) {

            port_ = value;
        }
        /**
         * <code>sint32 port = 4;</code>
         */
        private void clearPort() {

            port_ = 0;
        }


        /**
         * <code>string server_id = 1;</code>
         */
        @Override
        public java.lang.String getServerId() {
            return serverId_;
        }
        /**
         * <code>string server_id = 1;</code>
         */
        @Override
        public ByteString
        getServerIdBytes() {
            return ByteString.copyFromUtf8(serverId_);
        }
        /**
         * <code>string server_id = 1;</code>
         */
        private void setServerId(
                java.lang.String value) {
            value.getClass();

            serverId_ = value;
        }
        /**
         * <code>string server_id = 1;</code>
         */
        private void clearServerId() {

            serverId_ = getDefaultInstance().getServerId();
        }
        /**
         * <code>string server_id = 1;</code>
         */
        private void setServerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            serverId_ = value.toStringUtf8();

        }

        public static MatchingServiceInfoPB parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchingServiceInfoPB parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchingServiceInfoPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchingServiceInfoPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchingServiceInfoPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchingServiceInfoPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchingServiceInfoPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MatchingServiceInfoPB parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchingServiceInfoPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchingServiceInfoPB parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchingServiceInfoPB parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MatchingServiceInfoPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MatchingServiceInfoPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MatchingServiceInfoPB}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchingServiceInfoPB, Builder> implements
                MatchingServiceInfoPBOrBuilder {
            // Construct using BaseProtos.MatchingServiceInfoPB.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string server_id = 1;</code>
             */
            @Override
            public java.lang.String getServerId() {
                return instance.getServerId();
            }
            /**
             * <code>string server_id = 1;</code>
             */
            @Override
            public ByteString
            getServerIdBytes() {
                return instance.getServerIdBytes();
            }
            /**
             * <code>string server_id = 1;</code>
             */
            public Builder setServerId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }
            /**
             * <code>string server_id = 1;</code>
             */
            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }
            /**
             * <code>string server_id = 1;</code>
             */
            public Builder setServerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerIdBytes(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            @Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string addr = 3;</code>
             */
            @Override
            public java.lang.String getAddr() {
                return instance.getAddr();
            }
            /**
             * <code>string addr = 3;</code>
             */
            @Override
            public ByteString
            getAddrBytes() {
                return instance.getAddrBytes();
            }
            /**
             * <code>string addr = 3;</code>
             */
            public Builder setAddr(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }
            /**
             * <code>string addr = 3;</code>
             */
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }
            /**
             * <code>string addr = 3;</code>
             */
            public Builder setAddrBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddrBytes(value);
                return this;
            }

            /**
             * <code>sint32 port = 4;</code>
             */
            @Override
            public int getPort() {
                return instance.getPort();
            }
            /**
             * <code>sint32 port = 4;</code>
             */
            public Builder setPort(int value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }
            /**
             * <code>sint32 port = 4;</code>
             */
            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }

            /**
             * <code>string folder = 5;</code>
             */
            @Override
            public java.lang.String getFolder() {
                return instance.getFolder();
            }
            /**
             * <code>string folder = 5;</code>
             */
            @Override
            public ByteString
            getFolderBytes() {
                return instance.getFolderBytes();
            }
            /**
             * <code>string folder = 5;</code>
             */
            public Builder setFolder(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFolder(value);
                return this;
            }
            /**
             * <code>string folder = 5;</code>
             */
            public Builder clearFolder() {
                copyOnWrite();
                instance.clearFolder();
                return this;
            }
            /**
             * <code>string folder = 5;</code>
             */
            public Builder setFolderBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFolderBytes(value);
                return this;
            }

            /**
             * <code>string desc = 6;</code>
             */
            @Override
            public java.lang.String getDesc() {
                return instance.getDesc();
            }
            /**
             * <code>string desc = 6;</code>
             */
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <code>string desc = 6;</code>
             */
            public Builder setDesc(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            /**
             * <code>string desc = 6;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
            /**
             * <code>string desc = 6;</code>
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchingServiceInfoPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "serverId_",
                            "name_",
                            "addr_",
                            "port_",
                            "folder_",
                            "desc_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u000f\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MatchingServiceInfoPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchingServiceInfoPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MatchingServiceInfoPB>(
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


        private static final MatchingServiceInfoPB DEFAULT_INSTANCE;
        static {
            MatchingServiceInfoPB defaultInstance = new MatchingServiceInfoPB();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MatchingServiceInfoPB.class, defaultInstance);
        }

        public static MatchingServiceInfoPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MatchingServiceInfoPB> PARSER;

        public static Parser<MatchingServiceInfoPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface MatchingServiceInfoPBOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string server_id = 1;</code>
         */
        java.lang.String getServerId();
        /**
         * <code>string server_id = 1;</code>
         */
        ByteString
        getServerIdBytes();

        /**
         * <code>string name = 2;</code>
         */
        java.lang.String getName();
        /**
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>string addr = 3;</code>
         */
        java.lang.String getAddr();
        /**
         * <code>string addr = 3;</code>
         */
        ByteString
        getAddrBytes();

        /**
         * <code>sint32 port = 4;</code>
         */
        int getPort();

        /**
         * <code>string folder = 5;</code>
         */
        java.lang.String getFolder();
        /**
         * <code>string folder = 5;</code>
         */
        ByteString
        getFolderBytes();

        /**
         * <code>string desc = 6;</code>
         */
        java.lang.String getDesc();
        /**
         * <code>string desc = 6;</code>
         */
        ByteString
        getDescBytes();
    }

  public interface ImgServerInfoPBOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    String getServerId();
    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    ByteString
        getServerIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string addr = 3;</code>
     * @return The addr.
     */
    String getAddr();
    /**
     * <code>string addr = 3;</code>
     * @return The bytes for addr.
     */
    ByteString
        getAddrBytes();

    /**
     * <code>sint32 port = 4;</code>
     * @return The port.
     */
    int getPort();

    /**
     * <code>string folder = 5;</code>
     * @return The folder.
     */
    String getFolder();
    /**
     * <code>string folder = 5;</code>
     * @return The bytes for folder.
     */
    ByteString
        getFolderBytes();

    /**
     * <code>string desc = 6;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>string desc = 6;</code>
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();
  }

  public  static final class ImgServerInfoPB extends
      GeneratedMessageLite<
          ImgServerInfoPB, ImgServerInfoPB.Builder> implements
      ImgServerInfoPBOrBuilder {
    private ImgServerInfoPB() {
      serverId_ = "";
      name_ = "";
      addr_ = "";
      folder_ = "";
      desc_ = "";
    }
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private String serverId_;
    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    @Override
    public String getServerId() {
      return serverId_;
    }
    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    @Override
    public ByteString
        getServerIdBytes() {
      return ByteString.copyFromUtf8(serverId_);
    }
    /**
     * <code>string server_id = 1;</code>
     * @param value The serverId to set.
     */
    private void setServerId(
        String value) {
      value.getClass();
  
      serverId_ = value;
    }
    /**
     * <code>string server_id = 1;</code>
     */
    private void clearServerId() {
      
      serverId_ = getDefaultInstance().getServerId();
    }
    /**
     * <code>string server_id = 1;</code>
     * @param value The bytes for serverId to set.
     */
    private void setServerIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serverId_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int ADDR_FIELD_NUMBER = 3;
    private String addr_;
    /**
     * <code>string addr = 3;</code>
     * @return The addr.
     */
    @Override
    public String getAddr() {
      return addr_;
    }
    /**
     * <code>string addr = 3;</code>
     * @return The bytes for addr.
     */
    @Override
    public ByteString
        getAddrBytes() {
      return ByteString.copyFromUtf8(addr_);
    }
    /**
     * <code>string addr = 3;</code>
     * @param value The addr to set.
     */
    private void setAddr(
        String value) {
      value.getClass();
  
      addr_ = value;
    }
    /**
     * <code>string addr = 3;</code>
     */
    private void clearAddr() {
      
      addr_ = getDefaultInstance().getAddr();
    }
    /**
     * <code>string addr = 3;</code>
     * @param value The bytes for addr to set.
     */
    private void setAddrBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      addr_ = value.toStringUtf8();
      
    }

    public static final int PORT_FIELD_NUMBER = 4;
    private int port_;
    /**
     * <code>sint32 port = 4;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>sint32 port = 4;</code>
     * @param value The port to set.
     */
    private void setPort(int value) {
      
      port_ = value;
    }
    /**
     * <code>sint32 port = 4;</code>
     */
    private void clearPort() {
      
      port_ = 0;
    }

    public static final int FOLDER_FIELD_NUMBER = 5;
    private String folder_;
    /**
     * <code>string folder = 5;</code>
     * @return The folder.
     */
    @Override
    public String getFolder() {
      return folder_;
    }
    /**
     * <code>string folder = 5;</code>
     * @return The bytes for folder.
     */
    @Override
    public ByteString
        getFolderBytes() {
      return ByteString.copyFromUtf8(folder_);
    }
    /**
     * <code>string folder = 5;</code>
     * @param value The folder to set.
     */
    private void setFolder(
        String value) {
      value.getClass();
  
      folder_ = value;
    }
    /**
     * <code>string folder = 5;</code>
     */
    private void clearFolder() {
      
      folder_ = getDefaultInstance().getFolder();
    }
    /**
     * <code>string folder = 5;</code>
     * @param value The bytes for folder to set.
     */
    private void setFolderBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      folder_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 6;
    private String desc_;
    /**
     * <code>string desc = 6;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 6;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 6;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <code>string desc = 6;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 6;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImgServerInfoPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImgServerInfoPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImgServerInfoPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImgServerInfoPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImgServerInfoPB parseFrom(
            InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImgServerInfoPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImgServerInfoPB parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImgServerInfoPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImgServerInfoPB parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImgServerInfoPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB, Builder> implements
        net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPBOrBuilder {
      // Construct using net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string server_id = 1;</code>
       * @return The serverId.
       */
      @Override
      public String getServerId() {
        return instance.getServerId();
      }
      /**
       * <code>string server_id = 1;</code>
       * @return The bytes for serverId.
       */
      @Override
      public ByteString
          getServerIdBytes() {
        return instance.getServerIdBytes();
      }
      /**
       * <code>string server_id = 1;</code>
       * @param value The serverId to set.
       * @return This builder for chaining.
       */
      public Builder setServerId(
              String value) {
        copyOnWrite();
        instance.setServerId(value);
        return this;
      }
      /**
       * <code>string server_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerId() {
        copyOnWrite();
        instance.clearServerId();
        return this;
      }
      /**
       * <code>string server_id = 1;</code>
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
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string addr = 3;</code>
       * @return The addr.
       */
      @Override
      public String getAddr() {
        return instance.getAddr();
      }
      /**
       * <code>string addr = 3;</code>
       * @return The bytes for addr.
       */
      @Override
      public ByteString
          getAddrBytes() {
        return instance.getAddrBytes();
      }
      /**
       * <code>string addr = 3;</code>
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
       * <code>string addr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddr() {
        copyOnWrite();
        instance.clearAddr();
        return this;
      }
      /**
       * <code>string addr = 3;</code>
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
       * <code>sint32 port = 4;</code>
       * @return The port.
       */
      @Override
      public int getPort() {
        return instance.getPort();
      }
      /**
       * <code>sint32 port = 4;</code>
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      /**
       * <code>sint32 port = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPort() {
        copyOnWrite();
        instance.clearPort();
        return this;
      }

      /**
       * <code>string folder = 5;</code>
       * @return The folder.
       */
      @Override
      public String getFolder() {
        return instance.getFolder();
      }
      /**
       * <code>string folder = 5;</code>
       * @return The bytes for folder.
       */
      @Override
      public ByteString
          getFolderBytes() {
        return instance.getFolderBytes();
      }
      /**
       * <code>string folder = 5;</code>
       * @param value The folder to set.
       * @return This builder for chaining.
       */
      public Builder setFolder(
              String value) {
        copyOnWrite();
        instance.setFolder(value);
        return this;
      }
      /**
       * <code>string folder = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFolder() {
        copyOnWrite();
        instance.clearFolder();
        return this;
      }
      /**
       * <code>string folder = 5;</code>
       * @param value The bytes for folder to set.
       * @return This builder for chaining.
       */
      public Builder setFolderBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFolderBytes(value);
        return this;
      }

      /**
       * <code>string desc = 6;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 6;</code>
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 6;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
              String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 6;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
              ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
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
          return new net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "serverId_",
                  "name_",
                  "addr_",
                  "port_",
                  "folder_",
                  "desc_",
          };
          String info =
                  "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000f\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB> parser = PARSER;
          if (parser == null) {
            synchronized (net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB>(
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


    private static final net.rendario.support.pub.bean.proto.BaseProtos.ImgServerInfoPB DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ImgServerInfoPB();
      GeneratedMessageLite.registerDefaultInstance(
        ImgServerInfoPB.class, DEFAULT_INSTANCE);
    }

    public static ImgServerInfoPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImgServerInfoPB> PARSER;

    public static Parser<ImgServerInfoPB> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface GameServerInfoPBOrBuilder extends
            MessageLiteOrBuilder {
        int getAggregate();

        String getAddr();

        ByteString getAddrBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getDesc();

        ByteString getDescBytes();

        String getName();

        ByteString getNameBytes();

        long getOpenTime();

        int getPort();

        int getSort();

        int getStatus();

        String getRegionDesc();//服务器区

        ByteString getRegionDescBytes();//服务器区

        int getRegionId();

        String getServerId();//服务器ID

        ByteString getServerIdBytes();

        int getRegionTimeZone();
    }

    /**
     * Protobuf type {@code GameServerInfoPB}
     */
    public static final class GameServerInfoPB extends
            GeneratedMessageLite<
                    GameServerInfoPB, GameServerInfoPB.Builder> implements GameServerInfoPBOrBuilder {

        public static final int ADDR_FIELD_NUMBER = 4;
        public static final int AGGREGATE_FIELD_NUMBER = 7;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int OPEN_TIME_FIELD_NUMBER = 10;
        private static volatile Parser<GameServerInfoPB> PARSER;
        public static final int PORT_FIELD_NUMBER = 5;
        public static final int SERVER_ID_FIELD_NUMBER = 2;
        public static final int SORT_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 8;
        public static final int REGION_ID_FIELD_NUMBER = 11;
        public static final int REGION_DESC_FIELD_NUMBER = 12;
        public static final int REGION_TIME_ZONE_FIELD_NUMBER = 13;
        private long openTime_;
        private static final GameServerInfoPB DEFAULT_INSTANCE;


        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>string channel = 1;</code>
         */
        private String channel_;
        /**
         * <pre>
         * 服务器ID
         * </pre>
         *
         * <code>string server_id = 2;</code>
         */
        private String serverId_;
        /**
         * <pre>
         * 服务器名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private String name_;
        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string addr = 4;</code>
         */
        private String addr_;
        /**
         * <pre>
         * 端口
         * </pre>
         */
        private int port_;
        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string desc = 6;</code>
         */
        private String desc_;
        /**
         * <pre>
         * 聚合
         * </pre>
         */
        private int aggregate_;
        private int status_;
        /**
         * <pre>
         * 排序
         * </pre>
         */
        private int sort_;

        private int regionId_;
        private String regionDesc_;

        private int regionTimeZone_;

        private GameServerInfoPB() {
            this.channel_ = "";
            this.serverId_ = "";
            this.name_ = "";
            this.addr_ = "";
            this.desc_ = "";
            this.regionDesc_ = "";
        }

        private void clearAddr() {
            this.addr_ = getDefaultInstance().getAddr();
        }

        private void clearAggregate() {
            this.aggregate_ = 0;
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOpenTime() {
            this.openTime_ = 0L;
        }

        private void clearPort() {
            this.port_ = 0;
        }
        private void clearRegionDesc() {
            this.regionDesc_ = getDefaultInstance().getRegionDesc();
        }
        private void clearRegionId() {
            this.regionId_ = 0;
        }
        private void clearRegionTimeZone() {
            this.regionTimeZone_ = 0;
        }

        private void clearServerId() {
            this.serverId_ = getDefaultInstance().getServerId();
        }

        private void clearSort() {
            this.sort_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static GameServerInfoPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(GameServerInfoPB prototype) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static GameServerInfoPB parseDelimitedFrom(InputStream input) throws IOException {
            return GameServerInfoPB.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameServerInfoPB parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return GameServerInfoPB.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameServerInfoPB parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameServerInfoPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameServerInfoPB parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameServerInfoPB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameServerInfoPB parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameServerInfoPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameServerInfoPB parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameServerInfoPB parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameServerInfoPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameServerInfoPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GameServerInfoPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAddr(String value) {
            value.getClass();
            this.addr_ = value;
        }

        private void setAddrBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.addr_ = bytes.toStringUtf8();
        }

        private void setAggregate(int value) {
            this.aggregate_ = value;
        }

        private void setChannel(String value) {
            value.getClass();
            this.channel_ = value;
        }

        private void setChannelBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.channel_ = bytes.toStringUtf8();
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void setDescBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.desc_ = bytes.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        private void setOpenTime(long value) {
            this.openTime_ = value;
        }

        private void setPort(int value) {
            this.port_ = value;
        }
        private void setRegionDesc(String value) {
            value.getClass();
            this.regionDesc_ = value;
        }

        private void setRegionDescBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.regionDesc_ = bytes.toStringUtf8();
        }

        private void setRegionId(int value) {
            this.regionId_ = value;
        }

        private void setRegionTimeZone(int value) {
            this.regionTimeZone_ = value;
        }

        private void setServerId(String value) {
            value.getClass();
            this.serverId_ = value;
        }

        private void setServerIdBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.serverId_ = bytes.toStringUtf8();
        }

        private void setSort(int value) {
            this.sort_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object firstArg,
                                             Object secondArg) {
            Parser<GameServerInfoPB> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameServerInfoPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] o = {"channel_", "serverId_", "name_", "addr_", "port_", "desc_", "aggregate_", "status_", "sort_", "openTime_", "regionId_", "regionDesc_", "regionTimeZone_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000f\u0006\u0208\u0007\u000f\b\u000f\t\u000f\n\u0010\u000b\u000f\f\u0208\r\u0004",
                            o);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    parser = PARSER;
                    if (parser == null) {
                        Class lock = GameServerInfoPB.class;
                        synchronized (lock) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(((byte) 1));
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAddr() {
            return this.addr_;
        }

        public ByteString getAddrBytes() {
            return ByteString.copyFromUtf8(this.addr_);
        }

        @Override
        public int getAggregate() {
            return this.aggregate_;
        }

        @Override
        public String getChannel() {
            return this.channel_;
        }

        @Override
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public long getOpenTime() {
            return this.openTime_;
        }

        @Override
        public int getPort() {
            return this.port_;
        }

        @Override
        public String getRegionDesc() {
            return regionDesc_;
        }

        @Override
        public ByteString getRegionDescBytes() {
            return ByteString.copyFromUtf8(regionDesc_);
        }

        @Override
        public int getRegionId() {
            return regionId_;
        }

        @Override
        public int getRegionTimeZone() {
            return regionTimeZone_;
        }

        @Override
        public String getServerId() {
            return this.serverId_;
        }

        @Override
        public ByteString getServerIdBytes() {
            return ByteString.copyFromUtf8(this.serverId_);
        }

        @Override
        public int getSort() {
            return this.sort_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        /**
         * Protobuf type {@code GameServerInfoPB}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<GameServerInfoPB,
                        GameServerInfoPB.Builder>
                implements GameServerInfoPBOrBuilder {
            private Builder() {
                super(GameServerInfoPB.DEFAULT_INSTANCE);
            }

            public Builder clearAddr() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearAddr();
                return this;
            }

            public Builder clearAggregate() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearAggregate();
                return this;
            }

            public Builder clearChannel() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearChannel();
                return this;
            }

            public Builder clearDesc() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearDesc();
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearName();
                return this;
            }

            public Builder clearOpenTime() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearOpenTime();
                return this;
            }

            public Builder clearPort() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearPort();
                return this;
            }

            public Builder clearRegionDesc() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearRegionDesc();
                return this;
            }

            public Builder clearRegionId() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearRegionId();
                return this;
            }
            public Builder clearRegionTimeZone() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearRegionTimeZone();
                return this;
            }

            public Builder clearServerId() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearServerId();
                return this;
            }

            public Builder clearSort() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearSort();
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).clearStatus();
                return this;
            }

            @Override
            public String getAddr() {
                return ((GameServerInfoPB) this.instance).getAddr();
            }

            @Override
            public ByteString getAddrBytes() {
                return ((GameServerInfoPB) this.instance).getAddrBytes();
            }

            @Override
            public int getAggregate() {
                return ((GameServerInfoPB) this.instance).getAggregate();
            }

            @Override
            public String getChannel() {
                return ((GameServerInfoPB) this.instance).getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return ((GameServerInfoPB) this.instance).getChannelBytes();
            }

            @Override
            public String getDesc() {
                return ((GameServerInfoPB) this.instance).getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return ((GameServerInfoPB) this.instance).getDescBytes();
            }

            @Override
            public String getName() {
                return ((GameServerInfoPB) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((GameServerInfoPB) this.instance).getNameBytes();
            }

            @Override
            public long getOpenTime() {
                return ((GameServerInfoPB) this.instance).getOpenTime();
            }

            @Override
            public int getPort() {
                return ((GameServerInfoPB) this.instance).getPort();
            }

            @Override
            public String getRegionDesc() {
                return ((GameServerInfoPB) this.instance).getRegionDesc();
            }

            @Override
            public ByteString getRegionDescBytes() {
                return ((GameServerInfoPB) this.instance).getRegionDescBytes();
            }

            @Override
            public int getRegionId() {
                return ((GameServerInfoPB) this.instance).getRegionId();
            }

            @Override
            public int getRegionTimeZone() {
                return ((GameServerInfoPB) this.instance).getRegionTimeZone();
            }

            @Override
            public String getServerId() {
                return ((GameServerInfoPB) this.instance).getServerId();
            }

            @Override
            public ByteString getServerIdBytes() {
                return ((GameServerInfoPB) this.instance).getServerIdBytes();
            }

            @Override
            public int getSort() {
                return ((GameServerInfoPB) this.instance).getSort();
            }

            @Override
            public int getStatus() {
                return ((GameServerInfoPB) this.instance).getStatus();
            }

            public Builder setAddr(String value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setAddr(value);
                return this;
            }

            public Builder setAddrBytes(ByteString value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setAddrBytes(value);
                return this;
            }

            public Builder setAggregate(int value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setAggregate(value);
                return this;
            }

            public Builder setChannel(String value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setChannel(value);
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setChannelBytes(value);
                return this;
            }

            public Builder setDesc(String value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setDesc(value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setDescBytes(value);
                return this;
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setNameBytes(value);
                return this;
            }

            public Builder setOpenTime(long value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setOpenTime(value);
                return this;
            }

            public Builder setPort(int value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setPort(value);
                return this;
            }

            public Builder setRegionDesc(String value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setRegionDesc(value);
                return this;
            }

            public Builder setRegionDescBytes(ByteString value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setRegionDescBytes(value);
                return this;
            }

            public Builder setRegionId(int value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setRegionId(value);
                return this;
            }
            
            public Builder setRegionTimeZone(int value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setRegionTimeZone(value);
                return this;
            }

            public Builder setServerId(String value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setServerId(value);
                return this;
            }

            public Builder setServerIdBytes(ByteString value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setServerIdBytes(value);
                return this;
            }

            public Builder setSort(int value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setSort(value);
                return this;
            }

            public Builder setStatus(int value) {
                this.copyOnWrite();
                ((GameServerInfoPB) this.instance).setStatus(value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new GameServerInfoPB();
            GeneratedMessageLite.registerDefaultInstance(GameServerInfoPB.class, GameServerInfoPB.DEFAULT_INSTANCE);
        }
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

    public static final class CacheVersionPB extends
            gala.com.google.protobuf.GeneratedMessageLite<
                    CacheVersionPB, CacheVersionPB.Builder> implements
            CacheVersionPBOrBuilder {
        private CacheVersionPB() {
            channel_ = "";
            context_ = "";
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
        private String channel_;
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
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        public static final int CONTEXT_FIELD_NUMBER = 3;
        private String context_;
        @Override
        public String getContext() {
            return context_;
        }
        @Override
        public ByteString
        getContextBytes() {
            return ByteString.copyFromUtf8(context_);
        }
        private void setContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value;
        }
        private void clearContext() {

            context_ = getDefaultInstance().getContext();
        }
        private void setContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            context_ = value.toStringUtf8();
        }

        public static final int VERSION_FIELD_NUMBER = 4;
        private int version_;
        @Override
        public int getVersion() {
            return version_;
        }
        private void setVersion(int value) {

            version_ = value;
        }
        private void clearVersion() {

            version_ = 0;
        }

        public static CacheVersionPB parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CacheVersionPB parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CacheVersionPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CacheVersionPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CacheVersionPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CacheVersionPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CacheVersionPB parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CacheVersionPB parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CacheVersionPB parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CacheVersionPB parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CacheVersionPB parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CacheVersionPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CacheVersionPB prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                gala.com.google.protobuf.GeneratedMessageLite.Builder<
                        CacheVersionPB, Builder> implements
                CacheVersionPBOrBuilder {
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
            public String getContext() {
                return instance.getContext();
            }
            @Override
            public ByteString
            getContextBytes() {
                return instance.getContextBytes();
            }
            public Builder setContext(
                    String value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }
            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }
            public Builder setContextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContextBytes(value);
                return this;
            }

            @Override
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
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CacheVersionPB();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded field table refers to them
                    Object[] objects = new Object[] {
                            "game_",
                            "channel_",
                            "context_",
                            "version_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u0208\u0003\u0208\u0004\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    gala.com.google.protobuf.Parser<CacheVersionPB> parser = PARSER;
                    if (parser == null) {
                        synchronized (CacheVersionPB.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CacheVersionPB>(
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


        private static final CacheVersionPB DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CacheVersionPB();
            GeneratedMessageLite.registerDefaultInstance(CacheVersionPB.class, DEFAULT_INSTANCE);
        }

        public static CacheVersionPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile gala.com.google.protobuf.Parser<CacheVersionPB> PARSER;

        public static gala.com.google.protobuf.Parser<CacheVersionPB> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CacheVersionPBOrBuilder extends
            gala.com.google.protobuf.MessageLiteOrBuilder {

        int getGame();

        String getChannel();
        ByteString
        getChannelBytes();

        String getContext();
        ByteString
        getContextBytes();

        int getVersion();
    }
    public static final class StringRes extends
            gala.com.google.protobuf.GeneratedMessageLite<
                    StringRes, StringRes.Builder> implements
            StringResOrBuilder {
        private StringRes() {
            res_ = "";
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

        public static final int RES_FIELD_NUMBER = 2;
        private String res_;
        @Override
        public String getRes() {
            return res_;
        }
        @Override
        public ByteString
        getResBytes() {
            return ByteString.copyFromUtf8(res_);
        }
        private void setRes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            res_ = value;
        }
        private void clearRes() {

            res_ = getDefaultInstance().getRes();
        }
        private void setResBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            res_ = value.toStringUtf8();
        }

        public static StringRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StringRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StringRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StringRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StringRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StringRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StringRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StringRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StringRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StringRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                gala.com.google.protobuf.GeneratedMessageLite.Builder<
                        StringRes, Builder> implements
                StringResOrBuilder {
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
            public String getRes() {
                return instance.getRes();
            }
            @Override
            public ByteString
            getResBytes() {
                return instance.getResBytes();
            }
            public Builder setRes(
                    String value) {
                copyOnWrite();
                instance.setRes(value);
                return this;
            }
            public Builder clearRes() {
                copyOnWrite();
                instance.clearRes();
                return this;
            }
            public Builder setResBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setResBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded field table refers to them
                    Object[] objects = new Object[] {
                            "ret_",
                            "res_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    gala.com.google.protobuf.Parser<StringRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StringRes>(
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


        private static final StringRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StringRes();
            GeneratedMessageLite.registerDefaultInstance(StringRes.class, DEFAULT_INSTANCE);
        }

        public static StringRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile gala.com.google.protobuf.Parser<StringRes> PARSER;

        public static gala.com.google.protobuf.Parser<StringRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StringResOrBuilder extends
            gala.com.google.protobuf.MessageLiteOrBuilder {

        int getRet();

        String getRes();
        ByteString
        getResBytes();
    }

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
