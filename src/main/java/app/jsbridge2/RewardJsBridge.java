/*
 * Lets page JavaScript drive native reward, withdrawal, chip, energy and navigation screens
 * through @JavascriptInterface methods. Most entry points pass their work to withActivity from the
 * base class, so it runs with an Activity obtained there. Results and events go back to the page
 * through evaluateJs. That method sends a "javascript:DRQFQ.<name>(...)" string to a
 * WebPageFragment held in fragmentRef, or else to a MyCommonWebActivity held in activityRef.
 * Several flows register a one-shot listener or callback on a dialog or helper first, then open
 * the screen, so the listener can report back to the page.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.qfq.ui.settings.PermissionActivity;
import app.remoteconfig.RemoteConfig;
import ads.launcher.AdLauncher;
import app.net.request.RequestBuilder;
import app.splash.SplashManager;
import app.base.account.AccountManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.remote.config.PullUpAppConfig;

import wallet.EventBusHub;
import account.WithdrawRequest;

import app.reward.RewardHelper;

import bridge.AdEventSink;

import app.util.UserManager;
import app.util.ApiUrls;

import popup.PopupCallback;

import app.chips.ChipsManager;

import app.wxshare.WxApiHelper;
import app.wxshare.LoginState;

import app.util4.ActivityUtils;
import privalix.ToastUtils2;

import analytics.bridge.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * JavaScript-facing bridge built on AdEventSink. Its activityRef and fragmentRef come from the
 * base class and decide where evaluateJs delivers script.
 */
public class RewardJsBridge extends AdEventSink {
    public final String logTag = RewardJsBridge.class.getSimpleName();

    /**
     * Runs the prepared script whenever the bind-tips checkbox changes. The button and the checked
     * state are not looked at, so checking and unchecking both call the page function.
     */
    private void onBindTipsChecked(String functionName, CompoundButton button, boolean checked) {
        evaluateJs(functionName);
    }

    /**
     * When the WeChat API helper returns null for the configured app id, the method returns
     * without showing the dialog and without calling the page function.
     */
    private void showWechatBindTips(String functionName, boolean ignoreChecked, Activity activity) {
        if (WxApiHelper.getApi(activity, AccountManager.getInstance().getWxAppId(activity)) == null) {
            //未安装微信
            return;
        }

        String functionCall = QfqStringUtil.format("javascript:DRQFQ.%s()", functionName);
        // Shows the tips dialog if the caller asked to skip the login check or the user is already
        // logged in. Otherwise it calls the page function straight away, with no dialog.
        if (ignoreChecked || LoginState.getInstance().isLoggedIn()) {
            // The listener is registered before the dialog is started, so it is in place when the
            // dialog opens.
            QfqBindWechatTipsDialog.setPendingListener(
                    (button, checked) -> onBindTipsChecked(functionCall, button, checked));
            QfqBindWechatTipsDialog.start(activity);
        } else {
            evaluateJs(functionCall);
        }
    }

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String functionName) {
        // The one-argument overload forwards with ignoreChecked false, so the login state decides
        // whether the dialog appears.
        showBindWechatTipsDialog(false, functionName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean ignoreChecked, String functionName) {
        withActivity(activity -> {
            showWechatBindTips(functionName, ignoreChecked, activity);
        });
    }

    /**
     * Loads chips through ChipsManager, and once loading completes it asks the fragment page to
     * open its coin window.
     */
    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.loadChips(mainActivity, () -> {
            showCoinWindowInFragment();
        });
    }

    /**
     * Picks one of three paths. A visible main activity loads chips now. A hidden main activity
     * waits for a SplashManager callback before loading. Any other activity loads chips itself and
     * then calls coinWindow on that activity if it is a web activity.
     */
    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = ((CommonBaseMainActivity) activity);
            if (mainActivity.isMainVisible()) {
                withActivity(activity2 -> {
                    showCoinWindowOnMain(mainActivity, activity2);
                });
            } else {
                // The main screen is not visible yet, so chip loading is deferred until
                // SplashManager reports a selection through onSelect.
                SplashManager.getInstance().addListener(new PopupCallback() {

                    private void showCoinWindowOnMain2(CommonBaseMainActivity mainActivity, Activity activity) {
                        ChipsManager.loadChips(mainActivity, () -> {
                            showCoinWindowInFragment();
                        });
                    }

                    // Every onSelect call, whatever its result code, loads chips and opens the
                    // coin window. onResult2 does nothing.
                    @Override
                    public void onSelect(int result) {
                        withActivity(activity -> {
                            showCoinWindowOnMain2(mainActivity, activity);
                        });
                    }

                    @Override
                    public void onResult2(String first, String second, String third) {
                    }
                });
            }
        } else {
            withActivity(activity2 -> {
                // This path passes the Activity captured earlier to loadChips, but it runs the
                // script on the Activity supplied by withActivity, and only when that is a
                // MyCommonWebActivity.
                ChipsManager.loadChips(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity2).runJs2("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> {
            showChipsPage(activity);
        });
    }

    /**
     * Does nothing when there is no fragment reference or when the fragment is not a
     * WebPageFragment.
     */
    private void showCoinWindowInFragment() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebPageFragment) {
                ((WebPageFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Builds a call with no arguments, for example functionName "onDone" gives
     * javascript:DRQFQ.onDone().
     */
    private void invokeJsCallback(String functionName, Object data) {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", functionName);
        evaluateJs(jsCode);
    }

    /**
     * A null config is replaced by the JSON of a new RemoteConfig, so the page always gets an
     * argument. The JSON text is UTF-8 encoded and base64 encoded, then passed as one string
     * argument, e.g. javascript:DRQFQ.cb("eyJ...").
     */
    private void invokeJsWithJson(String functionName, JSONObject data) {
        String jsonData = data == null ? QfqStringUtil.toJson(new RemoteConfig()) : data.toString();
        String base64 = Base64Utils.encode(jsonData.getBytes(StandardCharsets.UTF_8));
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", functionName, base64);
        evaluateJs(jsCode);
    }

    @JavascriptInterface
    public void getAppConfigData(String functionName) {
        // An empty callback name would give an unusable script, so the config load is skipped
        // entirely.
        if (TextUtils.isEmpty(functionName)) {
            return;
        }

        PullUpAppConfig.getInstance().load(configData -> {
            invokeJsWithJson(functionName, configData);
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(String authType) {
        withActivity(activity -> {
            // Matches "alipay" or "wechat" ignoring case. Any other value, including null, does
            // nothing.
            if ("alipay".equalsIgnoreCase(authType)) {
                EventBusHub.getInstance().loginAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authType)) {
                EventBusHub.getInstance().loginWechat(activity, null);
            }
        });
    }

    private void showDrawChipResult(String callbackFunc, String chipName, String chipCode, int chipValue, int extraValue, Activity activity) {
        // The result listener is registered under DrawChipResultDialog's simple name, and only
        // when a callback name was given. It is registered before the draw dialog opens, and each
        // result calls the named page function with no arguments.
        if (!TextUtils.isEmpty(callbackFunc)) {
            RewardHelper.addListener(DrawChipResultDialog.class.getSimpleName(), result -> {
                invokeJsCallback(callbackFunc, result);
            });
        }

        DrawChipInfo chipInfo = new DrawChipInfo(chipName, chipCode, chipValue, extraValue);
        DrawChipDialog.start(activity, chipInfo);
    }

    @JavascriptInterface
    public void drawChipV2(String chipName, String chipCode, int chipValue, int extraValue, String callbackFunc) {
        String msg = " drawChipV2()>> 回调函数：" + callbackFunc;
        withActivity(activity -> {
            showDrawChipResult(callbackFunc, chipName, chipCode, chipValue, extraValue, activity);
        });
    }

    @JavascriptInterface
    public void drawChip(String chipName, String chipCode, int chipValue) {
        String msg = " drawChip()>>>" + chipName + " " + chipCode + " " + chipValue;
        withActivity(activity -> {
            // Opens the result dialog directly with an empty trailing string argument. No page
            // callback is registered.
            DrawChipResultDialog.start(activity, chipName, chipCode, chipValue, "");
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energyValue) {
        withActivity(activity -> {
            showEnergyReceived(energyValue, activity);
        });
    }

    private void showEnergyReceived(int energyValue, Activity activity) {
        String msg = " receiveEnergy()>>>" + energyValue;

        // The listener is set before the dialog starts, so a reported total, e.g. 120, becomes
        // javascript:DRQFQ.showTotalEnergy(120).
        ChipsManager.setEnergyResultListener(value -> {
            showTotalEnergy(value);
        });
        ReceiveEnergyResultDialog.startDialog(activity, energyValue);
    }

    private void showTotalEnergy(int totalEnergy) {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(jsCode);
    }

    /**
     * The fragment takes priority. When fragmentRef holds a live fragment that is not a
     * WebPageFragment, nothing runs, even if the activity is a web activity. With neither
     * reference usable, the script is dropped without notice.
     */
    public void evaluateJs(String jsCode) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebPageFragment) {
                ((WebPageFragment) fragment).runJs2(jsCode);
            }
        } else if (this.activityRef != null && this.activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) this.activityRef.get()).runJs2(jsCode);
        }
    }

    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String configData) {
        withActivity(activity -> {
            openInnerWebPage(url, configData, activity);
        });
    }

    /**
     * Public and non-private so a subclass can return a different web activity. openInnerWebPage
     * builds its Intent from this value.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Decides the page-config extra. JSON with a "config" key passes that key's value as a string.
     * Other JSON passes the whole text. Text that fails to parse throws, which the catch absorbs,
     * and the extra is left unset. For example, '{"config":{"a":1}}' sends '{"a":1}'.
     */
    private void openInnerWebPage(String url, String configData, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(configData)) {
                JSONObject configJson = new JSONObject(configData);
                if (configJson.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", configJson.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", configData);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Lives in finally so the page opens with the URL and the fromweb flag even when the
            // config could not be parsed.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    //字符串加密处理
    @JavascriptInterface
    public String aesEncrypt(String value) {
        String msg = "激励广告cpm：" + value;
        // The encrypted text is returned synchronously to the page, since @JavascriptInterface
        // return values go back to the caller.
        return QfqAESUtil.encrypt(value);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarUtil.getChannel();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when the key is missing and writes false on that first read. Only the
        // first call after the key is missing returns true, and every later call returns false.
        boolean isFirst = mmkv.decodeBool("is_first_open", true);
        if (isFirst) {
            mmkv.encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * Only a CommonBaseMainActivity can switch tabs. On any other activity the request is ignored.
     */
    private void switchTabInMain(String extra, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String msg = " switchTabByUrl()>> 回调函数：" + extra;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, extra);
        }
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String extra) {
        withActivity(activity -> {
            switchTabInMain(extra, url, activity);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when there is no activity or it is not the main activity, so the page
        // cannot tell a missing tab from a missing host.
        if (this.activityRef != null && this.activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) this.activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> {
            EventBusHub.getInstance().loginWechat(activity, null);
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null, so navToWithdrawV2 uses its fixed default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        withActivity(activity -> {
            QfqWithdrawTipsDialog.start(activity, amount);
        });
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // An empty or null source is replaced by a fixed label, so the withdraw dialog always gets
        // a non-empty origin.
        String realFrom = TextUtils.isEmpty(from) ? "网页点击提现" : from;

        withActivity(activity -> {
            RewardHelper.showWithdrawDialog(activity, realFrom);
        });
    }

    /**
     * Without an event name nothing is sent. The amount is attached only when positive, and the
     * reason only when non-empty, so a zero amount and a null reason are both left out.
     */
    private void reportWithdrawStat(String event, int withdrawAmount, String reason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);

        if (withdrawAmount > 0) {
            statistics.params("withdraw_count", withdrawAmount);
        }
        if (!TextUtils.isEmpty(reason)) {
            statistics.params("withdraw_fail", reason);
        }
        statistics.send();
    }

    /**
     * The amount is in ten-thousandths of the displayed unit. Below 10000 it shows one decimal,
     * e.g. 5000 gives 0.5. From 10000 up it uses integer division, e.g. 30000 gives 3. The toast
     * appears only for a non-null result.
     */
    private void requestWithdraw(Activity activity, int amount) {
                WithdrawRequest request = new WithdrawRequest("网页提现", amount, 1, "1");
                EventBusHub.getInstance().withdraw(activity, request, result -> {
                    if (result != null) {
                        String toastMsg;
                        if (amount < 10000) {
                            float amountYuan = amount / 10000f;
                            toastMsg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", amountYuan);
                        } else {
                            int amountYuan = amount / 10000;
                            toastMsg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amountYuan);
                        }
                        ToastUtils2.showShortText(activity, toastMsg);
                    }
                });
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is recorded before the bind-status request, so it is counted whether or not
        // the request succeeds.
        reportWithdrawStat("点击立即兑换", amount, null);
        RequestBuilder.get()
                .setUrl(ApiUrls.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The parent callback runs first, before any UI work is handed to
                        // withActivity.
                        super.onSuccess(result);
                        withActivity(activity -> {
                            handleWechatStatus(result, amount, activity);
                        });
                    }

                    private void handleWechatStatus(JSONObject result, int amount, Activity activity) {
                        // optInt gives 0 for a missing or non-numeric "wechat" field, so such a
                        // response counts as not bound.
                        boolean isWechatBound = (result.optInt("wechat") == 1);
                        if (isWechatBound) {
                            // The callback is set before the tips activity starts, and it plays a
                            // full-screen video under the same ad code.
                            QfqWithdrawVideoTipsActivity.setCallback(() -> {
                                showVideoTips(activity, amount);
                            });
                            QfqWithdrawVideoTipsActivity.start(activity, amount,
                                    "home_tempo_fullscreen");
                        } else {
                            final String GH_ID = "YOUR_MINI_PROGRAM_ID";
                            final String APP_PATH = "pages/xnkad2/a?a=1&_token=%s";
                            // Opens the mini program only when the WeChat API helper returns a
                            // non-null instance. The user token is filled into the path's %s
                            // placeholder.
                            if (WxApiHelper.getApi(activity, AccountManager.getInstance().getWxAppId(activityRef.get())) != null) {
                                String path = String.format(Locale.getDefault(), APP_PATH, StatusBarUtil.getToken());
                                StatusBarUtil.openMiniProgram(GH_ID, path);
                            }
                        }
                    }

                    private void showVideoTips(Activity activity, int amount) {
                        AdLauncher.loadFullScreenVideoByCode(
                                activity,
                                "home_tempo_fullscreen",
                                (success, msg) -> {
                                    onVideoTipsResult(activity, amount, success, msg);
                                }
                        );
                    }

                    private void onVideoTipsResult(Activity activity, int amount, boolean success, String msg) {
                        // The withdrawal is requested only after the video reports success. A
                        // failed or skipped video ends the flow silently.
                        if (success) {
                            requestWithdraw(activity, amount);
                        }
                    }
                });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardHelper.startIntentSafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // A logged-in user with no cached first-reward string goes through the reward check.
            // With a cached string, that string feeds the reward splash screen.
            if (UserManager.getInstance().isLogin()) {
                String cacheInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cacheInfo)) {
                    RewardHelper.checkNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo rewardInfo = new RewardSplashInfo(cacheInfo);
                    rewardInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when RewardHelper reports that its
                    // dialog has not yet been shown.
                    rewardInfo.needOpenSignInDialog = !RewardHelper.isDialogShown();

                    QfqRewardSplashActivity.start(activity, rewardInfo);
                }
            } else {
                // A logged-out user reads the same key as an int amount for the V2 dialog, again
                // opening sign-in only if that dialog has not been shown.
                int number = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.launch(activity, number, "np_award_feed",
                        !RewardHelper.isDialogShown(), true
                );
            }
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(activity -> {
            QfqLuckCheckInDialog.start(activity);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> {
            ChipsManager.showAdAfterSplash(activity, false);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardAmount, String apiShow) {
        withActivity(activity -> {
            QfqRewardCommonDialog.showRewardDialog(activity, rewardAmount, apiShow);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> {
            QfqWalletPacketDialog.start(activity, false);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent = null;
            // When the configured app id equals "vip.qqf.game", the app's own launch intent is
            // used. Otherwise an intent with a fixed action string is used.
            if (TextUtils.equals("vip.qqf.game", AccountManager.getInstance().getWxAppId(activity))) {
                intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            // SINGLE_TOP together with CLEAR_TOP brings an existing instance to the front and
            // removes the activities above it, rather than stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            Intent itt = new Intent(activity, SettingActivity.class);
            activity.startActivity(itt);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> {
            Intent itt = new Intent(activity, PermissionActivity.class);
            activity.startActivity(itt);
        });
    }

    /**
     * Returns a JSON string with appName and appIcon. The icon is the ic_launcher mipmap, looked
     * up by name and returned as a base64 data URI with no line wrapping.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject config = new JSONObject();

        try {
            Resources resources = BaseApplication.instance.getResources();
            CharSequence appName = resources.getString(R.string.app_name);
            config.put("appName", appName);

            String base64Icon = "";
            int icon = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");

            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, icon);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            base64Icon = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            config.put("appIcon", base64Icon);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return config.toString();
    }
}
