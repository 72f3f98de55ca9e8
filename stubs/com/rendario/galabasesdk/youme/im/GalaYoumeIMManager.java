// Stand-in for the SDK's optional Youme IM module (chat).
// Plain stand-in: each called member only prints one line saying it was called.
// Its presence is checked with ClassUtil.checkIfExistsClass, so this class being on the class path makes the
// SDK call it: every member is a harmless no-op print.
// Sends no IM event back to the game.
package com.rendario.galabasesdk.youme.im;

import android.app.Activity;

public class GalaYoumeIMManager {
    private static final GalaYoumeIMManager INSTANCE = new GalaYoumeIMManager();

    private GalaYoumeIMManager() {
    }

    public static GalaYoumeIMManager getInstance() {
        return INSTANCE;
    }

    public void initSDK(Activity activity, String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.initSDK " + parameter);
    }

    public void login(Activity activity, String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.login " + parameter);
    }

    public void logout() {
        System.out.println("[stand-in] GalaYoumeIMManager.logout");
    }

    public void setSelfInfo(Activity activity, String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.setSelfInfo " + parameter);
    }

    public void sendMsg(Activity activity, String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.sendMsg " + parameter);
    }

    public void getMessageList(String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.getMessageList " + parameter);
    }

    public void deleteMessages(String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.deleteMessages " + parameter);
    }

    public void getConversationList(String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.getConversationList " + parameter);
    }

    public void deleteConversation(String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.deleteConversation " + parameter);
    }

    public void markMessageAsRead(String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.markMessageAsRead " + parameter);
    }

    public void revokeMsg(String parameter) {
        System.out.println("[stand-in] GalaYoumeIMManager.revokeMsg " + parameter);
    }
}
