package net.rendario.support.pub.bean.proto;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import gala.com.google.protobuf.Parser;

public final class BaseProtos {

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
}
