/*
 * Carries the fields of one OSS request: account data, file description, scene and counting flags.
 * Strings start as "" and numbers and flags as 0 or false. Values are set either through the plain
 * setters or through Builder, which writes straight into the fields of one OssParams instance.
 * Builder.filePath also fills in fileName, fileType and fileMimeType from the path.
 */
package com.norlelor.okhttp.oss;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OssParams {

    /**
     * Scene numbers are sent as sceneType; requestDeviceLogConfig forces 1 for directional logs.
     */
    public static final int SCENE_DIRECTIONAL_LOG = 1;
    public static final int SCENE_GAME_LOG = 2;
    public static final int SCENE_CUSTOMER_SERVICE = 3;

    /**
     * A source-only marker annotation with no members; it puts no check on scene values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SceneType {}


    private String accountID;
    private String accountToken;
    private String ext;
    private String fileMimeType;
    private String fileName;
    private String fileType;
    private String filePath;
    private int scene;
    private String sign;
    private int videoSize;
    private boolean isCscVip;
    private boolean isCheckTimes;


    /**
     * Empty strings rather than null, so getDeviceLogOssConfig can pass ext, file type and MIME
     * type straight to the protobuf builder, whose string setters reject null.
     */
    public OssParams() {
        filePath = "";
        fileName = "";
        fileType = "";
        fileMimeType = "";
        accountID = "";
        accountToken = "";
        ext = "";
        sign = "";
    }

    public String getAccountID() {
        return this.accountID;
    }

    public String getAccountToken() {
        return this.accountToken;
    }

    public String getExt() {
        return this.ext;
    }

    public String getFileMimeType() {
        return this.fileMimeType;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public String getFileType() {
        return this.fileType;
    }

    public int getScene() {
        return this.scene;
    }

    public String getSign() {
        return this.sign;
    }

    public int getVideoSize() {
        return this.videoSize;
    }

    // 检查次数
    public boolean isCheckTimes() {
        return this.isCheckTimes;
    }

    // 是否是vip
    public boolean isCscVip() {
        return this.isCscVip;
    }

    /**
     * The builder wraps this very object, so builder calls change this instance and build returns
     * it rather than a copy.
     */
    public OssParams.Builder newBuilder() {
        return new OssParams.Builder(this);
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public void setCheckTimes(boolean isCheckTimes) {
        this.isCheckTimes = isCheckTimes;
    }

    public void setCscVip(boolean isCscVip) {
        this.isCscVip = isCscVip;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setFileMimeType(String fileMimeType) {
        this.fileMimeType = fileMimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setVideoSize(int videoSize) {
        this.videoSize = videoSize;
    }





    public static class Builder {

        private final OssParams ossParams;

        public Builder() {
            ossParams = new OssParams();
        }

        public Builder(OssParams ossParams) {
            // A null argument gets a fresh OssParams; otherwise the given instance is edited in
            // place.
            this.ossParams = ossParams == null?new OssParams():ossParams;
        }

        /**
         * Returns the same object on every call, so building twice with builder changes in between
         * alters both results.
         */
        public OssParams build() {
            return this.ossParams;
        }

        public OssParams.Builder accountID(String accountID) {
            this.ossParams.accountID = accountID;
            return this;
        }

        public OssParams.Builder accountToken(String accountToken) {
            this.ossParams.accountToken = accountToken;

            return this;
        }

        public OssParams.Builder ext(String ext) {
            this.ossParams.ext = ext;
            return this;
        }

        public OssParams.Builder fileMimeType(String fileMimeType) {
            this.ossParams.fileMimeType = fileMimeType;
            return this;
        }

        public OssParams.Builder fileName(String fileName) {
            this.ossParams.fileName = fileName;
            return this;
        }

        public OssParams.Builder filePath(String filePath) {
            this.ossParams.filePath = filePath;
            // File.getName keeps what follows the last separator, so "logs/game.main.log" gives
            // "game.main.log".
            String fileName = new File(filePath).getName();
            // The type starts after the first dot, not the last, so "game.main.log" yields
            // fileType "main.log". A name with no dot leaves fileType as it was, e.g. "" from the
            // constructor.
            int i = fileName.indexOf('.');
            if (i != -1) {
                this.ossParams.fileType = fileName.substring(i+1);
            }
            // These overwrite any fileName or fileMimeType set earlier, so call fileName, fileType
            // or fileMimeType after filePath to override them.
            this.ossParams.fileName = fileName;
            // The MIME type is worked out from the whole path, so a .info file gets image/jpeg
            // while its fileType is "info".
            this.ossParams.fileMimeType = OssHttpRequest.getMimeType(filePath);
            return this;
        }


        public OssParams.Builder isCheckTimes(boolean isCheckTimes) {
            this.ossParams.isCheckTimes = isCheckTimes;
            return this;
        }

        public OssParams.Builder isCscVip(boolean isCscVip) {
            this.ossParams.isCscVip = isCscVip;
            return this;
        }

        public OssParams.Builder fileType(String fileType) {
            this.ossParams.fileType = fileType;
            return this;
        }

        public OssParams.Builder scene(int scene) {
            this.ossParams.scene = scene;
            return this;
        }

        public OssParams.Builder sign(String sign) {
            this.ossParams.sign = sign;
            return this;
        }

        public OssParams.Builder videoSize(int videoSize) {
            this.ossParams.videoSize = videoSize;
            return this;
        }
    }

}
