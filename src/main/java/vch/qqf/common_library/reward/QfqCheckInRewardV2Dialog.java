/*
 * Shows the check-in reward screen, where the user either takes a plain reward or watches a
 * rewarded video and then has the server grant the sign-in award. onCreate picks the path: a
 * five-second countdown (immediate, or only when remote config allows it on first sign-in) that
 * plays the video itself, or a close button shown at once. A successful video waits 3000 ms, then
 * posts the award request with the ad url and the encrypted cpm saved in onVideoShow. closeAllowed
 * decides both close-button visibility and whether Back does anything. rewardHandled stops repeat
 * taps while an ad is pending.
 */
package vch.qqf.common_library.reward;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.nativefeed.VideoShowCallback;

import app.util.ApiUrls;
import app.util.RemoteConfigManager;

import config.ConfigCenter;

import lib.core.base.ui.page.activity.BaseActivity3;

import java.util.Locale;

import org.json.JSONObject;

import ads.launcher.AdLauncher;
import eekysjbuki9.jufuomew1.jikngcfw6.shfamecxe8.QfqSdkManager;
import ads.view.FeedAdView;

import analytics.bridge.StatusBarUtil;

import turntable.RewardTurntableManager;

import app.util4.AdCacheManager;
import app.util2.SecureWindowHelper;
import privalix.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import withdraw.RewardWithdrawManager;

import app.reward.RewardHelper;

/**
 * 签到领取奖励弹窗（Activity 形式）
 * Class: {@link QfqCheckInRewardV2Dialog}
 */
public class QfqCheckInRewardV2Dialog extends BaseActivity3 {

    /**
     * Only startAutoCountdown creates this timer; claimReward, the plain claim and onDestroy
     * cancel it so the automatic video cannot start after the user has already acted.
     */
    private CountDownTimer autoClickTimer;
    public static final String isFirstSignExtra = "is_first_sign";
    /**
     * Bound to the looper of the creating thread; each use clears all pending callbacks first, so
     * at most one delayed task (enable close, or the award request) is ever queued.
     */
    private final Handler handler = new Handler(Looper.myLooper());
    /**
     * isWalletBound holds RemoteConfigManager.isAutoPlay(), read once in onCreate; rewardHandled
     * is set by claimReward and cleared by the video response or onStop.
     */
    private boolean isWalletBound, closeAllowed, rewardHandled, isFirstSign;
    /**
     * Stays null until a rewarded video reports its cpm, so a plain claim made first sends a null
     * cpm.
     */
    private String cpm;

    /**
     * rpRewardTag is both preloaded in onCreate and played by claimReward(true);
     * closeFullscreenTag is used only for the ad after closing.
     */
    private static final String
            closeFullscreenTag = "checkin_close_fullscreen",
            rpRewardTag = "checkin_RP_reward";

    private ImageView closeButton;
    private TextView tipsText, ignoreButton;
    private View loadingView;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        logEvent("crqkepsnun", 0.25400466F, -4232501919975571142L, false);
    }

    /**
     * 设置关闭逻辑是否允许
     */
    private void setCloseAllowed(boolean closeAllowed) {
        // The only place that changes closeAllowed, keeping the flag and the close button's
        // visibility in step; the null check covers calls made before the views are bound.
        this.closeAllowed = closeAllowed;
        if (closeButton != null) closeButton.setVisibility(closeAllowed ? View.VISIBLE : View.GONE);
        logEvent("rwbgfjq", 0.38954395F, 8680463239865042001L, true);
    }

    /**
     * 允许展示关闭按钮
     */
    private void enableCloseDelayed() {
        // Target of the 3000 ms delayed post in claimReward; a later removeCallbacksAndMessages
        // can cancel it before it runs.
        setCloseAllowed(true);
    }

    @Override
    public void onBackPressed() {
        // While close is not allowed, Back is swallowed completely; once allowed, the
        // auto-withdraw dialog is requested before the default finish.
        if (closeAllowed) {
            RewardHelper.showAutoWithdrawDialog(this);
            logStep("hoj");
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("cuwsm");
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        reportEvent("签到Dialog展示");

        // Requests the video for the same tag that claimReward later plays, before any tap or
        // countdown can ask for it.
        AdCacheManager.requestVideo(this, rpRewardTag);
        trackStep();
        // 关闭按钮
        closeButton = findViewById(R.id.iv_close);
        // 文案信息
        tipsText = findViewById(R.id.tv_tips);
        // 加载中
        loadingView = findViewById(R.id.rl_loading);
        // 普通领取按钮
        ignoreButton = findViewById(R.id.tv_ignore);
        // 广告的容器
        FeedAdView adView = findViewById(R.id.view_feed_ad);
        logStep("rvcckx");
        isWalletBound = RemoteConfigManager.getInstance().isAutoPlay();
        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra(isFirstSignExtra, false);
        }
        logEvent("jmu", 0.639755F, 7613016283782101215L, true);
        // Remote auto-play on means no feed ad; off means the plain-claim button is hidden and a
        // feed ad loads unless the channel is "vip.qqf.wifi".
        if (isWalletBound) {
            // 状态栏模式为 0 或首次签到时展示普通领取按钮
            boolean defaultMode = StatusBarUtil.getStatusBarMode() == 0;
            // The click handler is attached even when the button is hidden, so only visibility
            // controls whether plain claims are possible.
            ignoreButton.setVisibility((defaultMode || isFirstSign) ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(ignoreButton, this::onNormalRewardClick);
            trackStep();
        } else {
            ignoreButton.setVisibility(View.GONE);
            String channel = QfqSdkManager.getInstance().getConfig().getChannel();
            if (!TextUtils.equals("vip.qqf.wifi", channel)) {
                logState(true, 7503352, 0.8659175995330322);
                adView.loadAd();
            }
        }
        trackStep();
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseButtonClick);

        trackStep();
        SecureWindowHelper.noopView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClick);
        logState(true, 1555442067, 0.16500596189166317);

        // Channel code "22000" skips the countdown and shows close at once; otherwise first
        // sign-ins wait for remote config and later sign-ins start counting immediately.
        if (TextUtils.equals("22000", StatusBarUtil.getChannelCode())) {
            setCloseAllowed(true);
        } else {
            if (isFirstSign) {
                // 首次签到根据配置决定是否自动点击
                logStep("xag");
                ConfigCenter.fetchRewardConfig(this::onAutoSignCheck);
            } else {
                // 启动自动点击倒计时
                trackStep();
                startAutoCountdown();
            }
        }
    }

    /**
     * 自动签到关闭按钮开关判断
     *
     * @param rewardConfig 倒计时关闭开关配置
     */
    private void onAutoSignCheck(RemoteConfig rewardConfig) {
        // A null config, as when the fetch fails, is treated as auto-sign off, so the close button
        // shows instead of a countdown.
        if (rewardConfig != null && rewardConfig.isSupportAutoSign()) {
            // 启动自动点击倒计时
            trackStep();
            startAutoCountdown();
        } else
            // 展示关闭按钮
            setCloseAllowed(true);
        trackStep();
    }

    /**
     * 普通领取按钮点击：不看视频直接请求奖励
     */
    private void onNormalRewardClick() {
        // This method never sets rewardHandled itself; repeat taps are blocked by making the
        // button unclickable, and requestSignAward's onFinish makes it clickable again.
        if (rewardHandled) return;
        logState(true, -483449889, 0.6703860800687707);
        loadingView.setVisibility(View.VISIBLE);
        reportEvent("普通领取按钮点击");
        // 取消倒计时
        if (autoClickTimer != null) {
            // Without this cancel the countdown's onFinish would still launch a video while the
            // plain request is in flight.
            autoClickTimer.cancel();
            trackStep();
            tipsText.setVisibility(View.INVISIBLE);
        }
        ignoreButton.setClickable(false);
        // 请求签到奖励接口
        requestSignAward("");
    }

    /**
     * 领取奖励按钮点击：播放激励视频
     */
    private void onGetRewardClick() {
        if (rewardHandled) return;
        logStep("rfoimukgkx");
        reportEvent("签到Dialog按钮点击");
        claimReward(true);
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseButtonClick() {
        reportEvent("关闭按钮点击");
        trackStep();
        // The config arrives asynchronously, so onInteractionAdClosed can run after the finish()
        // below has already been called.
        ConfigCenter.fetchRewardConfig(this::onInteractionAdClosed);
        logState(false, 808079113, 0.31490949591756257);
        RewardHelper.showAutoWithdrawDialog(this);
        finish();
    }

    /**
     * 关闭弹窗之后是否展示插屏
     *
     * @param rewardConfig 远程配置，可能为 null
     */
    private void onInteractionAdClosed(RemoteConfig rewardConfig) {
        // Only an explicit opt-in from a non-null config shows the full-screen ad; otherwise
        // closing shows nothing more.
        if (null != rewardConfig && rewardConfig.isShowInteractionAfterDialogClose()) {
            trackStep();
            claimReward(false);
        }
    }

    @Override
    public void onDestroy() {
        // 清理自动点击任务
        if (autoClickTimer != null) {
            // Nulling the field after cancelling keeps later null checks from touching a timer
            // that belonged to this destroyed screen.
            autoClickTimer.cancel();
            logState(true, -2064905845, 0.8267993764867747);
            autoClickTimer = null;
        }
        RewardTurntableManager.getInstance().reset();
        super.onDestroy();
        logEvent("wdisbfwbhy", 0.01976204F, 816140298103801551L, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep("rngdnkbot");
        // Clears the tap guard whenever the screen stops, for example when another activity covers
        // it, so the buttons answer again on return even if no ad response came.
        rewardHandled = false;
    }

    // 展示广告：video 为 true 时播放激励视频，否则展示关闭后的全屏广告
    private void claimReward(boolean video) {
        // Set before anything else so a second tap, or the countdown finishing, is ignored while
        // this ad load is pending.
        rewardHandled = true;
        logStep("tohvb");
        String adCode = video ? rpRewardTag : closeFullscreenTag;
        // 取消自动点击倒计时
        if (autoClickTimer != null) {
            autoClickTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        logStep("hyqdcbg");
        // Only the rewarded path gets a callback; the full-screen ad (type 5) has none, so it
        // never leads to an award request.
        VideoShowCallback callback = null;
        if (video) {
            callback = new VideoShowCallback() {
                // 请求激励视频之后的返回
                @Override
                public void onResponse(boolean success, String ad_url) {
                    if (success) {
                        logResponse(204152485, -3039212994989538888L, 5395992236697183825L, 0.774718441872756);
                        // Hides close and shows loading until the award request finishes; its
                        // onFinish allows close again.
                        setCloseAllowed(false);
                        loadingView.setVisibility(View.VISIBLE);
                        // Also drops the pending enableCloseDelayed, so close stays hidden if the
                        // response beats the 3000 ms timer; if the response comes later, close
                        // flashes on and is then hidden again.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> retrySignAward(ad_url), 3000);
                    } else {
                        logFailure(1269314434);
                        // 广告返回失败时允许关闭
                        setCloseAllowed(true);
                    }
                    // Runs for both outcomes, letting the reward button be tapped again after a
                    // failed or finished load.
                    rewardHandled = false;
                }

                private void retrySignAward(String ad_url) {
                    requestSignAward(ad_url);
                }

                @Override
                public void onVideoShow(String cpm) {
                    String log = " onVideoShow()>> 激励广告cpm：" + cpm;
                    logResponse(-1922365686, 3031087879479405735L, 5659579345458570101L, 0.5824480986257132);
                    // Only the AES-encrypted value is kept; requestSignAward sends it as the "cpm"
                    // parameter.
                    QfqCheckInRewardV2Dialog.this.cpm = QfqAESUtil.encrypt(cpm);
                }
            };
            logEvent("rmo", 0.39628005F, 6984166210224718880L, true);
            handler.removeCallbacksAndMessages(null);
            // Shows the close button 3000 ms after a rewarded load starts unless the ad response
            // cancels this first.
            handler.postDelayed(this::enableCloseDelayed, 3000);
        }
        AdLauncher.loadVideoAdByType(this, video ? 4 : 5, adCode, callback);
    }

    private void startAutoCountdown() {
        autoClickTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Counts down in whole seconds rounded up: about 4990 ms left gives 4 + 1 = 5, and
                // the last tick near 999 ms gives 0 + 1 = 1.
                tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                computeStep(5762621417245761458L, "bnhjgfq");
            }

            @Override
            public void onFinish() {
                reportEvent("签到Dialog按钮自动点击");
                computeStep(998304971122044966L, "xaupbkfai");
                // Same path as a manual tap, so rewardHandled and the ad tag behave identically
                // when the countdown ends.
                claimReward(true);
            }
        };
        logStep("ygtxvymb");
        autoClickTimer.start();
    }

    private void reportEvent(String event) {
        // Empty event names are dropped without sending anything.
        if (TextUtils.isEmpty(event)) {
            logStep("pvlei");
            return;
        }
        // Every event goes under one statistic name, with the event text as its single parameter.
        QfqStatistics statistics = QfqStatistics.create("sign_dlg_n").params("sign_even_n", event);
        logStep("wsmhphqgb");
        statistics.send();
    }

    private void requestSignAward(String ad_url) {
        // An empty adcode marks a claim made without watching a video; a video claim passes the ad
        // url from the response.
        RequestBuilder request = RequestBuilder.createPost(ApiUrls.getDataApiUrl(),
                "api/hong-bao-withdraw/sign-award");
        logState(false, 1314298774, 0.11575164046233877);
        request.addParam("adcode", ad_url).addParam("cpm", cpm).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Runs after both success and error, so the screen always leaves the loading state
                // and becomes closable.
                loadingView.setVisibility(View.GONE);
                ignoreButton.setClickable(true);
                setCloseAllowed(true);
                // The refresh runs after the response arrives, not as soon as the request is sent.
                RewardWithdrawManager.getInstance().refresh();
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Only a body containing "coin" counts as granted; any other success leaves the
                // screen open with close allowed.
                if (response != null && response.has("coin")) {
                    if (RemoteConfigManager.getInstance().isEnabled()) {
                        RewardSplashInfo info = new RewardSplashInfo(response.toString());
                        // The wallet dialog is requested only when the remote pending flag is off.
                        info.needOpenWalletDialog = !RemoteConfigManager.getInstance().isPending();
                        QfqRewardSplashActivity.start(QfqCheckInRewardV2Dialog.this, info);
                    } else {
                        QfqRewardV2Dialog.launch(QfqCheckInRewardV2Dialog.this, response.optInt("coin"), "checkin_multiple_feed", false, false);
                    }
                    RewardHelper.setDialogShown(true);
                    RewardTurntableManager.getInstance().updateState(false, true);
                    // Finishes this screen after launching the next screen, so Back from that
                    // screen does not return here.
                    QfqCheckInRewardV2Dialog.this.finish();
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Blank messages show no toast; the screen stays open either way.
                if (!TextUtils.isEmpty(msg))
                    ToastUtils2.showShortText(QfqCheckInRewardV2Dialog.this, msg);
            }
        });
        logState(false, 1839119607, 0.32375944457613537);
    }

    public static double logEvent(String s, float f, long l, boolean z) {
        return 0.9469104642097649;
    }

    public static float trackStep() {
        return 0.8431777F;
    }

    public static String logState(boolean z, int i, double d) {
        return "lcwbeoi";
    }

    public static double logStep(String s) {
        return 0.22268051052904636;
    }

    private static long computeStep(long l, String s) {
        return 5146207710486073924L;
    }

    private static String logResponse(int i, long l, long l1, double d) {
        return "ploo";
    }

    private static void logFailure(int i) {
    }

}
