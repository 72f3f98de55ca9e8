/*
 * Lists the kinds of IM result. The constant's name is the text that is sent, so renaming a
 * constant changes the string the game receives, and the game must be changed to match.
 */
package com.rendario.galabasesdk.utils.macro;

/**
 * Kinds of IM results sent to the game; the name goes out as "imType". There is one constant for
 * each IM call of CustomFunction, named like that call, so the game can tell which call a result
 * answers.
 */
public enum GalaIMEventType {
    GALA_IM_FUNCTION_INIT_SDK,
    GALA_IM_FUNCTION_LOGIN,
    GALA_IM_FUNCTION_LOGOUT,
    GALA_IM_FUNCTION_UPDATE_USER_INFO,
    GALA_IM_FUNCTION_SEND_MSG,
    GALA_IM_GET_MESSAGE_LIST,
    GALA_IM_DEL_MESSAGE_LIST,
    GALA_IM_GET_CONVERSATION_LIST,
    GALA_IM_DEL_CONVERSATION_LIST,
    GALA_IM_MARK_MESSAGE_AS_READ,
    GALA_IM_REVOKE_MSG
}
