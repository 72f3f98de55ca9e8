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
}
