package order;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.net.request.RequestBuilder;
import app.util.ApiUrls;

import pay.PayManager;

/**
 * Places a VIP order with the backend and pays it through the chosen platform (PayManager:
 * Alipay or WeChat Pay). The result comes back as (paid, result code, message to show).
 */
public class PayOrderManager {

    public interface PayCallback {
        void onResult(boolean success, String code, String message);
    }

    private static final PayOrderManager INSTANCE = new PayOrderManager();

    public static PayOrderManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param optionId the chosen price option
     * @param amount   the price, e.g. "9.9"
     * @param payType  the PayManager platform
     * @param source   "app" or "app-subscribe" (renewal)
     * @param userId   the buyer
     * @param payWay   2 Alipay, 1 WeChat
     */
    public void pay(Activity activity, int optionId, String amount, String payType, String source, String userId,
                    int payWay, PayCallback callback) {
        RequestBuilder.createPost(ApiUrls.getBaseUrl(), "api/pay/create-order")
                .addParam("optionId", optionId)
                .addParam("amount", amount)
                .addParam("source", source)
                .addParam("userId", userId)
                .addParam("payWay", payWay)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject order) {
                        super.onSuccess(order);
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        // The order's fields are what the platform's SDK is called with.
                        Map<String, String> params = new HashMap<>();
                        if (order != null) {
                            Iterator<String> keys = order.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                params.put(key, order.optString(key));
                            }
                        }
                        PayManager.getInstance().pay(activity, payType, params,
                                (success, code, message) -> callback.onResult(success, code, message));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        callback.onResult(false, "", TextUtils.isEmpty(msg) ? "下单失败" : msg);
                    }

                    @Override
                    public void onError(int statusCode, String body) {
                        // An HTTP error: the body is the server's page, not a message to show.
                        callback.onResult(false, String.valueOf(statusCode), "下单失败");
                    }
                });
    }
}
