// Stand-in for the channel SDK's UserToken (the signed-in account: user id and session token).
package com.huosdk.huounion.sdk.domain.pojo;

public class UserToken {
    public String cp_mem_id;
    public String cp_user_token;
}
