/*
 * Reports role events to HuoUnion: after the base class handles the call, it builds a
 * HuoUnionUserInfo from the inherited zone, role, level and vip fields and maps the request's type
 * string to the SDK's event code.
 */
package com.rendario.basketball.wanme;

import android.app.Activity;

import com.rendario.galabasesdk.base.functions.BaseUpdateUserInfoFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.huosdk.huounion.sdk.HuoUnionHelper;
import com.huosdk.huounion.sdk.user.HuoUnionUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateUserInfoFunction extends BaseUpdateUserInfoFunction {
    @Override
    public Object call(final String object, final Activity currentActivity) {

        // Runs the base handling before the inherited zoneId, zoneName, roleId, roleName,
        // roleLevel and vip fields are read below.
        super.call(object, currentActivity);

        try {
            JSONObject jsonObject = new JSONObject(object);

            // Without a type nothing is submitted, and the call still returns an empty string.
            if (!jsonObject.has("type")) {
                return "";
            }

            HuoUnionUserInfo huoUnionUserInfo = new HuoUnionUserInfo();
            huoUnionUserInfo.setServerId(zoneId);
            huoUnionUserInfo.setServerName(zoneName);
            huoUnionUserInfo.setRoleId(roleId);
            huoUnionUserInfo.setRoleName(roleName);
            // A level that isn't an integer, such as "12a" or null, is sent as 0 and logged; vip
            // below follows the same rule.
            try {
                huoUnionUserInfo.setRoleLevel(Integer.parseInt(roleLevel));
            } catch (NumberFormatException e) {
                huoUnionUserInfo.setRoleLevel(0);
                GalaLogManager.e(e);
            }

            try {
                huoUnionUserInfo.setRoleVip(Integer.parseInt(vip));
            } catch (NumberFormatException e) {
                huoUnionUserInfo.setRoleVip(0);
                GalaLogManager.e(e);
            }

            String type = jsonObject.getString("type");
            // -1 marks an unrecognised type and leads to the default event code in the next
            // switch.
            int roleEventType = -1;

            // 枚举角色事件类型
             switch (type) {
                // 创建角色
                case "createRole":
                    roleEventType = 0;
                    break;
                // 角色进入游戏或选择区服
                case "enterServer":
                    roleEventType = 1;
                    break;
                // 角色基础信息变化
                case "dataChange":
                    roleEventType = 2;
                    break;
                // 角色升级
                case "levelUp":
                    roleEventType = 3;
                    break;
                default:
                    break;
            }

            // Maps to the SDK's event strings: createRole gives "2", enterServer "1", dataChange
            // and levelUp both "3", and any other type "5"; for example "levelUp" becomes 3 and
            // then "3".
            switch (roleEventType) {
                // 创建角色
                case 0:
                    huoUnionUserInfo.setEvent("2");
                    break;
                // 角色登录服务器
                case 1:
                    huoUnionUserInfo.setEvent("1");
                    break;
                // 角色基础信息变化(升级等角色属性变化)
                case 2:
                // 角色升级
                case 3:
                    huoUnionUserInfo.setEvent("3");
                    break;
                default:
                    huoUnionUserInfo.setEvent("5");
                    break;
            }
            HuoUnionHelper.getInstance().submitRoleEvent(huoUnionUserInfo);

        } catch (JSONException e) {
            // Malformed JSON is only logged; no role event is submitted.
            GalaLogManager.e(e);
        }

        return "";
    }
}
