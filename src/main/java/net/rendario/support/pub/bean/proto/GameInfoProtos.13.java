package net.rendario.support.pub.bean.proto;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.CodedInputStream;
import gala.com.google.protobuf.ExtensionRegistryLite;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.Internal;
import gala.com.google.protobuf.InvalidProtocolBufferException;
import gala.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GameInfoProtos {

    public static final class GameServerRes extends
            GeneratedMessageLite<GameServerRes, GameServerRes.Builder> implements
            GameServerResOrBuilder {

        private int ret_;

        @Override
        public int getRet() {
            return ret_;
        }

        private void setRet(int value) {
            ret_ = value;
        }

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
        private void removeCacheVersion(int index) {
            ensureCacheVersionIsMutable();
            cacheVersion_.remove(index);
        }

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

        private void setGameServerInfo(
                int index, BaseProtos.GameServerInfoPB value) {
            value.getClass();
            ensureGameServerInfoIsMutable();
            gameServerInfo_.set(index, value);
        }

        private void removeGameServerInfo(int index) {
            ensureGameServerInfoIsMutable();
            gameServerInfo_.remove(index);
        }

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
        private void removeNotice(int index) {
            ensureNoticeIsMutable();
            notice_.remove(index);
        }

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

        private int whiteDevice_;

        @Override
        public int getWhiteDevice() {
            return whiteDevice_;
        }

        private void setWhiteDevice(int value) {

            whiteDevice_ = value;
        }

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

        private int gray_;

        @Override
        public int getGray() {
            return gray_;
        }

        private void setGray(int value) {

            gray_ = value;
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


        private static final GameServerRes DEFAULT_INSTANCE = new GameServerRes();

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
    }
}
