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
}
