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
}
