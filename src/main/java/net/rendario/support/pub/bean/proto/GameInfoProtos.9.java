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
import java.util.Objects;

public final class GameInfoProtos {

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
}
