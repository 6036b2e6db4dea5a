package app.wxshare;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.core.login.LoginManager;

/**
 * The app's WeChat handle: null when there is no WeChat app id or WeChat is not installed.
 */
public final class WxApiHelper {
    private WxApiHelper() {
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /** Asks WeChat to sign the user in; the answer comes back to the app's WXEntryActivity. */
    public static boolean sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return false;
        }
        LoginManager.getInstance().getSession().start(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        return api.sendReq(req);
    }
}
