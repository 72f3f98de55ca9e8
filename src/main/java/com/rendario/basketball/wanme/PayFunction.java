/*
 * Turns the game's JSON pay request into a HuoUnion Order and submits it, keeping the order id in
 * a static field so the SDK's pay callbacks can name the order.
 */
package com.rendario.basketball.wanme;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.huosdk.huounion.sdk.HuoUnionHelper;
import com.huosdk.huounion.sdk.pay.Order;

import org.json.JSONException;
import org.json.JSONObject;

class PayFunction implements GalaSdkIFunction {

    /**
     * Read by SdkLifecycleObserver's pay callbacks; it holds only the latest order, so each new
     * pay call replaces the id those callbacks report.
     */
    public static volatile String sOrderId;

    @Override
    public Object call(String object, Activity currentActivity) {

        try {

            JSONObject jsonObject = new JSONObject(object);

            sOrderId = jsonObject.getString("orderId");

            Order order = new Order();
            order.setIsStandard(2);
            order.setCpOrderId(sOrderId);
            // currencyAmount is in hundredths of the price unit: 648 becomes 6.48f after the float
            // division.
            order.setProductPrice((float) jsonObject.getDouble("currencyAmount") / 100);
            order.setProductId(jsonObject.getString("productId"));
            order.setProductCnt(1);
            order.setProductName(jsonObject.getString("productName"));
            order.setProductDesc(jsonObject.getString("productDesc"));
            order.setExt("");

            HuoUnionHelper.getInstance().pay(order);

        } catch (JSONException e) {
            // A missing key or malformed JSON stops before pay is called and sends the pay-fail
            // event with the stored order id.
            GalaLogManager.e(e);
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_fail", sOrderId);
        }

        return "";
    }
}
