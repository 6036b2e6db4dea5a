/*
 * Receives callbacks from the WeChat Open SDK and turns them into app state: each incoming intent
 * is handed to the SDK's IWXAPI, which calls back onReq or onResp. onResp branches on the response
 * type. A mini-program return refreshes the user record over HTTP and relaunches the app. A share
 * result is broadcast locally as 0 or 1. An auth result either reports a cancel or denial, or
 * exchanges the auth code for a WeChat profile through the backend. Login outcomes split on
 * whether LoginManager's session is logged in; the other branch uses binding labels and clears
 * LoginState on failure, while saveLoginInfo keeps the openid and profile JSON in preferences.
 */
package app.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.request.RequestBuilder;
import app.sdk.core.login.LoginManager;

import org.json.JSONObject;

import app.usercenter.UserInfo;
import app.usercenter.UserCenterManager;
import app.usercenter.ServerConfig;

import app.tabs.ModuleManager;

import app.wxshare.WxApiHelper;

import privalix.ToastUtils2;

import app.wxshare.LoginState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调activity
 *
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false,-5318352534803666621L);
        // The activity has no layout of its own; the launching intent is passed straight to the
        // SDK, which then calls onReq or onResp on this activity.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        logEvent(false,-4016342140776241374L);
        // handleWxIntent reads getIntent(), so the new intent must be stored first; otherwise a
        // reused instance would hand the SDK the old intent again.
        setIntent(intent);
        handleWxIntent();
        logEvent(false,6159971597964427994L);
    }

    private void handleWxIntent() {
        // The WeChat app ID comes from the navigation config, so without it no API object can be
        // built and the activity closes unhandled; if WxApiHelper returns null, nothing in this
        // method finishes the activity.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            logEvent(true,9020531779582099349L);
            finish();
            return;
        }

        IWXAPI wxApi = WxApiHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests initiated from WeChat are not acted on; the activity just closes.
        finish();
        logEvent(true,-8983426270259422225L);
    }

    @Override
    public void onResp(BaseResp resp) {
        // Holds a toast message for the common exit; only the denied and cancelled auth cases set
        // it, so success and other codes show no toast.
        String result = "";
        //这个结构体中的errCode参数标记了登陆是否成功
        String rspLog = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode
                + " rsp msg:" + resp.errStr;
        logEvent(false,701025747548940700L);

        switch (resp.getType()) {
            // finish runs before the request is sent; the callbacks below write only to singletons
            // and statistics, not to this activity.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                logEvent(false,6765550105202353693L);
                finish();
                
                //获取用户信息
                RequestBuilder.createGet(ServerConfig.getBaseUrl(), "v1/getuser")
                        .execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo info) {
                                super.onSuccess(info);

                                if (info != null) {
                                    UserCenterManager.getInstance().setUserInfo(info);
                                }

                                // isBind is false both when the response body is null and when the
                                // account is not bound; the failure statistic records the SDK
                                // response's errStr, not an HTTP error.
                                boolean isBind = info != null && info.isWechatBound();

                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBind) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                LoginState.getInstance().setLoggedIn(isBind);

                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);

                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        });


                // The flags bring the app's own task forward, resetting it if needed, rather than
                // stacking a new launcher activity; a failed start is only logged, and the return
                // skips the common exit because finish already ran.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                logEvent(true,1134372294237470039L);
                if(launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e1) {
                        logEvent(true,-6456396161429834908L);
                    }
                }
                return;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any non-OK code, including a user cancel, is reported to listeners as 0; only
                // ERR_OK gives 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logEvent(true,2835329783081256105L);
                    sendShareResult(0);
                } else {
                    logEvent(false,8051478772051416441L);
                    sendShareResult(1);
                }
                finish();
                return;
            case ConstantsAPI.COMMAND_SENDAUTH:
                // Codes other than denied, cancelled and OK fall through to the common exit with
                // no callback and no toast.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        loginRejected();
                        logEvent(false,-7505288093462653221L);
                        result = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        logEvent(false,-6107077899609025945L);
                        result = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // An OK response that is not a SendAuth.Resp carries no code, so nothing
                        // is sent and the activity just closes.
                        if (resp instanceof SendAuth.Resp) {
                            logEvent(false,4555230975961154099L);
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            //用户同意

                            String code = authResp.code;

                            // The code is exchanged by the backend together with the session's
                            // appId; the request is not awaited, so the common exit finishes the
                            // activity without waiting, and the handlers show toasts through the
                            // application context.
                            RequestBuilder.createGet(ServerConfig.getApiBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getSession().getAppId())
                                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            // A null body is passed on as is; handleUserInfo
                                            // treats it the same as a profile without an openid.
                                            WXEntryActivity.this.handleUserInfo(result);
                                        }

                                        @Override
                                        public void onError(String msg) {
                                            super.onError(msg);
                                            WXEntryActivity.this.onLoginFailed(msg);
                                        }
                                    });
                            logEvent(false,2297981632788935880L);
                        }
                        break;
                }
                break;
            default:
                logEvent(false,-7256067849054303527L);
                finish();
                return;
        }

        // Common exit for the auth branch: a toast is shown only when a denial or cancel set
        // result.
        logEvent(true,-757826086106026625L);
        if (!TextUtils.isEmpty(result)) {
            ToastUtils2.showShortText(this.getApplicationContext(), result);
        }

        finish();
    }

    private void sendShareResult(int shareStatus) {
        Intent shareIntent = new Intent();
        // Sent through LocalBroadcastManager, so only receivers registered in this process for
        // this exact action see SHARE_RESULT.
        shareIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        shareIntent.putExtra("SHARE_RESULT", shareStatus);

        LocalBroadcastManager.getInstance(this).sendBroadcast(shareIntent);
        logEvent(false,-6116060150464766689L);
    }

    /**
     * 登陆被拒绝.
     */
    public void loginRejected() {
        // With a logged-in session the rejection is reported to LoginManager and statistics;
        // otherwise it counts as a failed binding, so LoginState is cleared and no statistic is
        // sent.
        if (LoginManager.getInstance().getSession().isLoggedIn()) {
            logEvent(true,-2478501199646968266L);
            LoginManager.getInstance().notifyLoginResult("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 登陆失败.
     */
    public void onLoginFailed(String errorMsg) {
        //清除用户登陆信息
        saveLoginInfo(false, null, null);
        logEvent(true,1622256252499944756L);

        // Stored WeChat data is already removed in both branches; errorMsg reaches only the
        // statistic, while LoginManager always gets a fixed message, and the other branch marks
        // binding failed and toasts.
        if (LoginManager.getInstance().getSession().isLoggedIn()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMsg)
                    .send();
            LoginManager.getInstance().notifyLoginResult("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);
            logEvent(true,-6888352558340647907L);
            ToastUtils2.showShortText(this.getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 登陆被取消.
     */
    public void onLoginCancelled() {
        // Same split as loginRejected, with the cancel label in the logged-in branch and
        // LoginState cleared otherwise.
        if (LoginManager.getInstance().getSession().isLoggedIn()) {
            LoginManager.getInstance().notifyLoginResult("登陆取消");
            logEvent(false,-8921184652573964514L);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 处理用户信息.
     *
     * @param userInfo 用户信息.
     */
    public void handleUserInfo(JSONObject userInfo) {
        // optString yields an empty string for a missing key, so the isEmpty checks below cover a
        // null body and a missing openid alike; a non-empty openId also guarantees userInfo is
        // non-null for toString.
        String openId = userInfo == null ? null : userInfo.optString("openid");
        logEvent(false,4438611258154044090L);

        // A logged-in session finishes the login flow; otherwise the profile completes a binding.
        if (LoginManager.getInstance().getSession().isLoggedIn()) {
            if (!TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                logEvent(false,1471376389628521219L);
                // Persists before onLoginSuccess, so anything that runs from that call can read
                // the stored openid and profile.
                saveLoginInfo(true,
                        openId,
                        userInfo.toString());
                LoginManager.getInstance().onLoginSuccess(this.getApplicationContext());
            } else {
                // Without an openid any previously stored data is removed, so no stale profile
                // remains after a failed login.
                saveLoginInfo(false, null, null);
                logEvent(true,5620155882326358588L);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                LoginManager.getInstance().notifyLoginResult("登陆失败,缺少openid");
            }

        } else {
            logEvent(false,-4501754391080366649L);
            if (!TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginInfo(true, openId, userInfo.toString());
                logEvent(false,-4082738993527877465L);
                // Binding success is reported to LoginManager; LoginState is not changed in this
                // branch.
                LoginManager.getInstance().notifyBindSuccess(this.getApplicationContext());
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                logEvent(true,6210163659829842345L);
                ToastUtils2.showShortText(this.getApplicationContext(), "微信绑定失败");
            }
        }
    }

    /**
     * 保存登陆状态.
     *
     * @param success                     是否登陆成功.
     * @param openId                      openId
     * @param loginWxInfoDetailJsonString 用户信息.
     */
    private void saveLoginInfo(boolean success, String openId, String loginWxInfoDetailJsonString) {
        //保存用户登陆信息
        if (success) {
            //登陆成功
            logEvent(false,4142499848586314965L);
            // The three keys are written together, so the openid, the raw profile JSON and the
            // bind flag stay in step.
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail",
                    loginWxInfoDetailJsonString);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", true);
        } else {
            //登陆失败
            logEvent(false,2704757589536695625L);
            // All three keys are removed rather than overwritten, so a later reader finds none of
            // them instead of values from an earlier login.
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }

        logEvent(true,-3166686389050041553L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double logEvent(boolean flag, long value) {
        // Every call site discards this return value, so these calls have no effect on control
        // flow.
        return 0.6828298871018129;
    }
}
