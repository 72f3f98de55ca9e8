// Stand-in for the SDK's optional Tencent IM module (chat).
// Plain stand-in: each called member only prints one line saying it was called.
// The SDK calls it only when the Youme IM class is absent.
// Sends no IM event back to the game.
package com.rendario.galabasesdk.tencent.im;

import android.app.Activity;

public class GalaTencentIMManager {
    private static final GalaTencentIMManager INSTANCE = new GalaTencentIMManager();

    private GalaTencentIMManager() {
    }

    public static GalaTencentIMManager getInstance() {
        return INSTANCE;
    }

    public void initSDK(Activity activity, String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.initSDK " + parameter);
    }

    public void login(Activity activity, String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.login " + parameter);
    }

    public void logout() {
        System.out.println("[stand-in] GalaTencentIMManager.logout");
    }

    public void setSelfInfo(Activity activity, String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.setSelfInfo " + parameter);
    }

    public void sendMsg(Activity activity, String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.sendMsg " + parameter);
    }

    public void getMessageList(String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.getMessageList " + parameter);
    }

    public void deleteMessages(String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.deleteMessages " + parameter);
    }

    public void getConversationList(String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.getConversationList " + parameter);
    }

    public void deleteConversation(String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.deleteConversation " + parameter);
    }

    public void markMessageAsRead(String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.markMessageAsRead " + parameter);
    }

    public void revokeMsg(String parameter) {
        System.out.println("[stand-in] GalaTencentIMManager.revokeMsg " + parameter);
    }
}
