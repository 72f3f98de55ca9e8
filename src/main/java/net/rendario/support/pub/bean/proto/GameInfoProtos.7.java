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

    public interface DeviceLogOssOrBuilder extends MessageLiteOrBuilder {
        String getAttach();

        ByteString getAttachBytes();

        int getCollectType();

        String getOssHeader(int i);

        ByteString getOssHeaderBytes(int i);

        int getOssHeaderCount();

        List<String> getOssHeaderList();

        String getOssName();

        ByteString getOssNameBytes();

        String getOssUrl();

        ByteString getOssUrlBytes();

        int getUploadType();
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
}
