package net.rendario.support.pub.bean.proto;

import gala.com.google.protobuf.ByteString;
import gala.com.google.protobuf.GeneratedMessageLite;
import gala.com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the GameServerRes message, its Builder and the read-only view both of them
 * implement; it has no state of its own.
 */
public final class GameInfoProtos {

    /**
     * Immutable message once built. All changes go through Builder, which copies the wrapped
     * instance before writing, so a message already handed out is never altered by later builder
     * calls.
     */
    public static final class GameServerRes extends
            GeneratedMessageLite<GameServerRes, GameServerRes.Builder> implements
            GameServerResOrBuilder {
        /**
         * The one shared empty message that every new Builder starts from. It must stay
         * unmodified, which is why each Builder mutator calls copyOnWrite before touching the
         * instance.
         */
        private static final GameServerRes DEFAULT_INSTANCE = new GameServerRes();

        /**
         * Mutable front for GameServerRes. Getters read the current wrapped instance directly, and
         * every mutator calls copyOnWrite first and returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GameServerRes, Builder> implements
                GameServerResOrBuilder {
            /**
             * Private, so only code inside GameInfoProtos can create a Builder. It begins as a
             * view of DEFAULT_INSTANCE, and the first write makes its own copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRet() {
                return instance.getRet();
            }

            public Builder setRet(int value) {
                // copyOnWrite has to run before any write. Without it the change would land in an
                // instance that a built message or DEFAULT_INSTANCE still shares. Every mutator
                // below follows this same order.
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
            public boolean hasMainVersion() {
                return instance.hasMainVersion();
            }

            @Override
            public BaseProtos.MainVersionPB getMainVersion() {
                return instance.getMainVersion();
            }

            public Builder setMainVersion(BaseProtos.MainVersionPB value) {
                copyOnWrite();
                instance.setMainVersion(value);
                return this;
            }

            /**
             * The builder is built right away, so this stores a snapshot of its state at call
             * time. Later changes to builderForValue do not reach this field.
             */
            public Builder setMainVersion(
                    BaseProtos.MainVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.setMainVersion(builderForValue.build());
                return this;
            }

            /**
             * Unlike setMainVersion, which replaces the whole sub-message, this combines the
             * fields of value into whatever MainVersion already holds.
             */
            public Builder mergeMainVersion(BaseProtos.MainVersionPB value) {
                copyOnWrite();
                instance.mergeMainVersion(value);
                return this;
            }

            public Builder clearMainVersion() {
                copyOnWrite();
                instance.clearMainVersion();
                return this;
            }

            @Override
            public boolean hasHotVersion() {
                return instance.hasHotVersion();
            }

            @Override
            public BaseProtos.HotVersionPB getHotVersion() {
                return instance.getHotVersion();
            }

            public Builder setHotVersion(BaseProtos.HotVersionPB value) {
                copyOnWrite();
                instance.setHotVersion(value);
                return this;
            }

            public Builder setHotVersion(
                    BaseProtos.HotVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.setHotVersion(builderForValue.build());
                return this;
            }

            public Builder mergeHotVersion(BaseProtos.HotVersionPB value) {
                copyOnWrite();
                instance.mergeHotVersion(value);
                return this;
            }

            public Builder clearHotVersion() {
                copyOnWrite();
                instance.clearHotVersion();
                return this;
            }

            @Override
            public List<BaseProtos.GameServerInfoPB> getGameServerInfoList() {
                // Returned read-only so callers cannot edit the list around copyOnWrite. All
                // changes must go through the Builder methods.
                return Collections.unmodifiableList(instance.getGameServerInfoList());
            }

            @Override
            public int getGameServerInfoCount() {
                return instance.getGameServerInfoCount();
            }

            @Override
            public BaseProtos.GameServerInfoPB getGameServerInfo(int index) {
                // Reads the current instance without copying; index counts from 0 up to
                // getGameServerInfoCount() minus 1.
                return instance.getGameServerInfo(index);
            }

            /**
             * Appends every element of values after the existing entries. It does not replace
             * them; call clearGameServerInfo first for that.
             */
            public Builder addAllGameServerInfo(
                    Iterable<? extends BaseProtos.GameServerInfoPB> values) {
                copyOnWrite();
                instance.addAllGameServerInfo(values);
                return this;
            }

            public Builder clearGameServerInfo() {
                copyOnWrite();
                instance.clearGameServerInfo();
                return this;
            }

            /**
             * Later entries shift down by one. For example, removing index 0 from [a, b, c] leaves
             * [b, c].
             */
            public Builder removeGameServerInfo(int index) {
                copyOnWrite();
                instance.removeGameServerInfo(index);
                return this;
            }

            /**
             * Replaces the entry at index, so the list length stays the same. For example, setting
             * index 1 of [a, b] to c gives [a, c].
             */
            public Builder setGameServerInfo(
                    int index, BaseProtos.GameServerInfoPB value) {
                copyOnWrite();
                instance.setGameServerInfo(index, value);
                return this;
            }

            public Builder setGameServerInfo(
                    int index, BaseProtos.GameServerInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.setGameServerInfo(index, builderForValue.build());
                return this;
            }

            public Builder addGameServerInfo(BaseProtos.GameServerInfoPB value) {
                copyOnWrite();
                instance.addGameServerInfo(value);
                return this;
            }

            /**
             * Inserts at index and shifts later entries up. For example, adding c at index 1 of
             * [a, b] gives [a, c, b], while addGameServerInfo(c) alone gives [a, b, c].
             */
            public Builder addGameServerInfo(
                    int index, BaseProtos.GameServerInfoPB value) {
                copyOnWrite();
                instance.addGameServerInfo(index, value);
                return this;
            }

            public Builder addGameServerInfo(
                    BaseProtos.GameServerInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.addGameServerInfo(builderForValue.build());
                return this;
            }

            public Builder addGameServerInfo(
                    int index, BaseProtos.GameServerInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.addGameServerInfo(index, builderForValue.build());
                return this;
            }

            @Override
            public List<BaseProtos.CacheVersionPB> getCacheVersionList() {
                return Collections.unmodifiableList(instance.getCacheVersionList());
            }

            @Override
            public int getCacheVersionCount() {
                return instance.getCacheVersionCount();
            }

            @Override
            public BaseProtos.CacheVersionPB getCacheVersion(int index) {
                return instance.getCacheVersion(index);
            }

            /**
             * Same append rule as addAllGameServerInfo. Existing cache versions are kept and
             * values go after them.
             */
            public Builder addAllCacheVersion(
                    Iterable<? extends BaseProtos.CacheVersionPB> values) {
                copyOnWrite();
                instance.addAllCacheVersion(values);
                return this;
            }

            public Builder clearCacheVersion() {
                copyOnWrite();
                instance.clearCacheVersion();
                return this;
            }

            public Builder removeCacheVersion(int index) {
                copyOnWrite();
                instance.removeCacheVersion(index);
                return this;
            }

            public Builder setCacheVersion(
                    int index, BaseProtos.CacheVersionPB value) {
                copyOnWrite();
                instance.setCacheVersion(index, value);
                return this;
            }

            public Builder setCacheVersion(
                    int index, BaseProtos.CacheVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.setCacheVersion(index, builderForValue.build());
                return this;
            }

            public Builder addCacheVersion(BaseProtos.CacheVersionPB value) {
                copyOnWrite();
                instance.addCacheVersion(value);
                return this;
            }

            /**
             * Inserting shifts later entries up; setCacheVersion with the same index would
             * overwrite instead.
             */
            public Builder addCacheVersion(
                    int index, BaseProtos.CacheVersionPB value) {
                copyOnWrite();
                instance.addCacheVersion(index, value);
                return this;
            }

            public Builder addCacheVersion(
                    BaseProtos.CacheVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.addCacheVersion(builderForValue.build());
                return this;
            }

            public Builder addCacheVersion(
                    int index, BaseProtos.CacheVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.addCacheVersion(index, builderForValue.build());
                return this;
            }

            @Override
            public List<String>
            getPushServerAddrList() {
                return Collections.unmodifiableList(
                        instance.getPushServerAddrList());
            }

            @Override
            public int getPushServerAddrCount() {
                return instance.getPushServerAddrCount();
            }

            @Override
            public String getPushServerAddr(int index) {
                return instance.getPushServerAddr(index);
            }

            /**
             * The same address as getPushServerAddr(index), but in byte form, for callers that
             * want the encoded bytes without building a String.
             */
            @Override
            public ByteString
            getPushServerAddrBytes(int index) {
                return instance.getPushServerAddrBytes(index);
            }

            public Builder setPushServerAddr(
                    int index, String value) {
                copyOnWrite();
                instance.setPushServerAddr(index, value);
                return this;
            }

            public Builder addPushServerAddr(
                    String value) {
                copyOnWrite();
                instance.addPushServerAddr(value);
                return this;
            }

            /**
             * Appends after any addresses already present. Use clearPushServerAddr first to
             * replace the whole list.
             */
            public Builder addAllPushServerAddr(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPushServerAddr(values);
                return this;
            }

            public Builder clearPushServerAddr() {
                copyOnWrite();
                instance.clearPushServerAddr();
                return this;
            }

            /**
             * Adds the address as raw bytes. It shares the list with addPushServerAddr, so a count
             * or index covers entries added either way.
             */
            public Builder addPushServerAddrBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPushServerAddrBytes(value);
                return this;
            }

            @Override
            public List<BaseProtos.NoticePB> getNoticeList() {
                return Collections.unmodifiableList(instance.getNoticeList());
            }

            @Override
            public int getNoticeCount() {
                return instance.getNoticeCount();
            }

            @Override
            public BaseProtos.NoticePB getNotice(int index) {
                return instance.getNotice(index);
            }

            /**
             * Appends all notices after the existing ones. Nothing is removed or replaced.
             */
            public Builder addAllNotice(
                    Iterable<? extends BaseProtos.NoticePB> values) {
                copyOnWrite();
                instance.addAllNotice(values);
                return this;
            }

            public Builder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }

            public Builder removeNotice(int index) {
                copyOnWrite();
                instance.removeNotice(index);
                return this;
            }

            public Builder setNotice(
                    int index, BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.setNotice(index, value);
                return this;
            }

            public Builder setNotice(
                    int index, BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.setNotice(index, builderForValue.build());
                return this;
            }

            public Builder addNotice(BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.addNotice(value);
                return this;
            }

            public Builder addNotice(
                    int index, BaseProtos.NoticePB value) {
                copyOnWrite();
                instance.addNotice(index, value);
                return this;
            }

            public Builder addNotice(
                    BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.addNotice(builderForValue.build());
                return this;
            }

            public Builder addNotice(
                    int index, BaseProtos.NoticePB.Builder builderForValue) {
                copyOnWrite();
                instance.addNotice(index, builderForValue.build());
                return this;
            }

            @Override
            public boolean hasMatchingServerInfo() {
                return instance.hasMatchingServerInfo();
            }

            @Override
            public BaseProtos.MatchingServiceInfoPB getMatchingServerInfo() {
                return instance.getMatchingServerInfo();
            }

            /**
             * Replaces the whole matching-server sub-message; mergeMatchingServerInfo keeps fields
             * that value leaves unset.
             */
            public Builder setMatchingServerInfo(BaseProtos.MatchingServiceInfoPB value) {
                copyOnWrite();
                instance.setMatchingServerInfo(value);
                return this;
            }

            public Builder setMatchingServerInfo(
                    BaseProtos.MatchingServiceInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.setMatchingServerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeMatchingServerInfo(BaseProtos.MatchingServiceInfoPB value) {
                copyOnWrite();
                instance.mergeMatchingServerInfo(value);
                return this;
            }

            public Builder clearMatchingServerInfo() {
                copyOnWrite();
                instance.clearMatchingServerInfo();
                return this;
            }

            /**
             * MainVersion2 is a separate field from MainVersion even though both hold a
             * MainVersionPB. Setting, merging or clearing one never changes the other.
             */
            @Override
            public boolean hasMainVersion2() {
                return instance.hasMainVersion2();
            }

            @Override
            public BaseProtos.MainVersionPB getMainVersion2() {
                return instance.getMainVersion2();
            }

            public Builder setMainVersion2(BaseProtos.MainVersionPB value) {
                copyOnWrite();
                instance.setMainVersion2(value);
                return this;
            }

            public Builder setMainVersion2(
                    BaseProtos.MainVersionPB.Builder builderForValue) {
                copyOnWrite();
                instance.setMainVersion2(builderForValue.build());
                return this;
            }

            public Builder mergeMainVersion2(BaseProtos.MainVersionPB value) {
                copyOnWrite();
                instance.mergeMainVersion2(value);
                return this;
            }

            public Builder clearMainVersion2() {
                copyOnWrite();
                instance.clearMainVersion2();
                return this;
            }

            @Override
            public boolean hasSwitchControl() {
                return instance.hasSwitchControl();
            }

            @Override
            public BaseProtos.SwitchControlPB getSwitchControl() {
                return instance.getSwitchControl();
            }

            public Builder setSwitchControl(BaseProtos.SwitchControlPB value) {
                copyOnWrite();
                instance.setSwitchControl(value);
                return this;
            }

            public Builder setSwitchControl(
                    BaseProtos.SwitchControlPB.Builder builderForValue) {
                copyOnWrite();
                instance.setSwitchControl(builderForValue.build());
                return this;
            }

            public Builder mergeSwitchControl(BaseProtos.SwitchControlPB value) {
                copyOnWrite();
                instance.mergeSwitchControl(value);
                return this;
            }

            public Builder clearSwitchControl() {
                copyOnWrite();
                instance.clearSwitchControl();
                return this;
            }

            @Override
            public boolean hasImgServerInfo() {
                return instance.hasImgServerInfo();
            }

            @Override
            public BaseProtos.ImgServerInfoPB getImgServerInfo() {
                return instance.getImgServerInfo();
            }

            public Builder setImgServerInfo(BaseProtos.ImgServerInfoPB value) {
                copyOnWrite();
                instance.setImgServerInfo(value);
                return this;
            }

            public Builder setImgServerInfo(
                    BaseProtos.ImgServerInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.setImgServerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeImgServerInfo(BaseProtos.ImgServerInfoPB value) {
                copyOnWrite();
                instance.mergeImgServerInfo(value);
                return this;
            }

            public Builder clearImgServerInfo() {
                copyOnWrite();
                instance.clearImgServerInfo();
                return this;
            }

            /**
             * Separate field of the same type as ImgServerInfo. The two are set and cleared
             * independently.
             */
            @Override
            public boolean hasReserveImgServerInfo() {
                return instance.hasReserveImgServerInfo();
            }

            @Override
            public BaseProtos.ImgServerInfoPB getReserveImgServerInfo() {
                return instance.getReserveImgServerInfo();
            }

            public Builder setReserveImgServerInfo(BaseProtos.ImgServerInfoPB value) {
                copyOnWrite();
                instance.setReserveImgServerInfo(value);
                return this;
            }

            public Builder setReserveImgServerInfo(
                    BaseProtos.ImgServerInfoPB.Builder builderForValue) {
                copyOnWrite();
                instance.setReserveImgServerInfo(builderForValue.build());
                return this;
            }

            public Builder mergeReserveImgServerInfo(BaseProtos.ImgServerInfoPB value) {
                copyOnWrite();
                instance.mergeReserveImgServerInfo(value);
                return this;
            }

            public Builder clearReserveImgServerInfo() {
                copyOnWrite();
                instance.clearReserveImgServerInfo();
                return this;
            }

            /**
             * The scalar fields (ret, gray, whiteDevice, disclaimerVersion) have no has-method
             * here. An unset value therefore cannot be told apart from one set to the default.
             */
            @Override
            public int getGray() {
                return instance.getGray();
            }

            public Builder setGray(int value) {
                copyOnWrite();
                instance.setGray(value);
                return this;
            }

            /**
             * Resets gray to its default value. Since there is no has-method, readers see the same
             * result as if it had never been set.
             */
            public Builder clearGray() {
                copyOnWrite();
                instance.clearGray();
                return this;
            }

            @Override
            public int getWhiteDevice() {
                return instance.getWhiteDevice();
            }

            public Builder setWhiteDevice(int value) {
                copyOnWrite();
                instance.setWhiteDevice(value);
                return this;
            }

            public Builder clearWhiteDevice() {
                copyOnWrite();
                instance.clearWhiteDevice();
                return this;
            }

            @Override
            public int getDisclaimerVersion() {
                return instance.getDisclaimerVersion();
            }

            /**
             * Plain int with no range check at this level; any value, including negatives, is
             * stored as given.
             */
            public Builder setDisclaimerVersion(int value) {
                copyOnWrite();
                instance.setDisclaimerVersion(value);
                return this;
            }

            public Builder clearDisclaimerVersion() {
                copyOnWrite();
                instance.clearDisclaimerVersion();
                return this;
            }
        }
    }

    /**
     * Read-only contract shared by GameServerRes and its Builder, so reading code can accept
     * either one. Message fields pair a get with a has, while repeated fields offer a list, a
     * count and an indexed get.
     */
    public interface GameServerResOrBuilder extends MessageLiteOrBuilder {

        /**
         * No matching has-method exists for this field, so callers can only compare against the
         * default value.
         */
        int getRet();

        BaseProtos.MainVersionPB getMainVersion();

        boolean hasMainVersion();

        boolean hasHotVersion();

        BaseProtos.HotVersionPB getHotVersion();

        List<BaseProtos.GameServerInfoPB> getGameServerInfoList();

        BaseProtos.GameServerInfoPB getGameServerInfo(int index);

        int getGameServerInfoCount();

        List<BaseProtos.CacheVersionPB> getCacheVersionList();

        BaseProtos.CacheVersionPB getCacheVersion(int index);

        int getCacheVersionCount();

        /**
         * Each address is also available as bytes through getPushServerAddrBytes at the same
         * index.
         */
        List<String>
        getPushServerAddrList();

        int getPushServerAddrCount();

        String getPushServerAddr(int index);

        ByteString
        getPushServerAddrBytes(int index);

        List<BaseProtos.NoticePB> getNoticeList();

        BaseProtos.NoticePB getNotice(int index);

        int getNoticeCount();

        boolean hasMatchingServerInfo();

        BaseProtos.MatchingServiceInfoPB getMatchingServerInfo();

        BaseProtos.MainVersionPB getMainVersion2();

        boolean hasMainVersion2();

        BaseProtos.SwitchControlPB getSwitchControl();

        boolean hasSwitchControl();

        BaseProtos.ImgServerInfoPB getImgServerInfo();

        boolean hasImgServerInfo();

        BaseProtos.ImgServerInfoPB getReserveImgServerInfo();

        boolean hasReserveImgServerInfo();

        int getGray();

        int getWhiteDevice();

        int getDisclaimerVersion();
    }
}
