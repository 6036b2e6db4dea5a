/*
 * Sends a WeChat Pay request built from a string parameter map, using the IWXAPI object that
 * PayManager creates during pay. It checks, in order, that parameters exist, that the API object
 * exists and that the WeChat app is installed; at the first check that fails it reports failure to
 * PayManager and returns. Otherwise it registers the app id, copies each PayReq field from the map
 * and sends the request. Only a refused send is reported here, so for a request that is sent, this
 * class reports no result.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config.StringDecoder;

public class WechatHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            describe(6647001204183671961L, 0.9688474276532738, true, true);
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        IWXAPI api = PayManager.getInstance().getWxApi();
        // api stays null until PayManager's initWxApi has run with a non-empty app id.
        if (api == null) {
            record(6176489612144691422L);
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Checked before any request is built, so nothing is registered when the app is missing.
        if (!api.isWXAppInstalled()) {
            touch();
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The same appId is registered here and set on the request below, so the two always agree.
        api.registerApp(appId);
        PayReq request = new PayReq();
        touch();
        request.appId = appId;//这里是微信 appid，也就是应用 ID
        // A missing key leaves its field null; the request is still passed to sendReq.
        request.partnerId = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));//请求码(商家 id)
        touch();
        request.prepayId = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));//预支付订单 ID
        request.packageValue = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));//随机字符串
        mark(1047013210);
        request.timeStamp = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));//时间戳
        request.sign = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));//签名
        boolean ok = api.sendReq(request);//向微信发起支付请求
        // true only means the request was handed to WeChat, not that payment succeeded, so success
        // is not reported here.
        if (!ok) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isDone();
    }

    public static void record(long value) {}

    public static boolean isDone() {
        return false;
    }

    public static String describe(long seed, double value, boolean first, boolean second) {
        return "";
    }

    public static void mark(int code) {}

    public static void touch() {}
}
