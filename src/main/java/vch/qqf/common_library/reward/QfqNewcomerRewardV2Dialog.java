/*
 * Shows a newcomer reward screen whose claim button, or a five-second countdown started in
 * onCreate, either posts the first-award request directly in auto-play mode or first plays a video
 * or fullscreen ad and posts the request only after the ad callback reports success. onCreate
 * pre-caches the ad, reads the channel code and auto-play flag, and wires the close and claim
 * views. claimReward, loadRewardAd, showRewardAd and onAdResult form the ad path, and
 * requestFirstAward opens the follow-up reward screen on success. isRewardPending blocks repeat
 * claims while an ad is in flight, and closeVisible gates both the close icon and the back key.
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

import com.tencent.mmkv.MMKV;

import ads.view.FeedAdView;
import ads.launcher.AdLauncher;
import eekysjbuki9.jufuomew1.jikngcfw6.shfamecxe8.QfqSdkManager;

import java.util.Locale;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import config.ConfigCenter;

import app.util.ApiUrls;
import app.util.RemoteConfigManager;

import app.util4.AdCacheManager;
import app.util2.SecureWindowHelper;
import privalix.ToastUtils2;

import ad.nativefeed.BaseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

public class QfqNewcomerRewardV2Dialog extends BaseActivity3 {

    /**
     * Scene codes used when the remote config gives no usable "type,code" pair, or when
     * forceReward is set.
     */
    public static final String FULLSCREEN_SCENE = "np_fullscreen";
    public static final String NP_REWARD_SCENE = "np_reward";
    /**
     * Removed from MMKV in newcomer mode so a stale first-reward entry does not survive into the
     * new flow.
     */
    public static final String FIRST_REWARD_CACHE_KEY = "FIRST_REWARD_CACHE";
    /**
     * Mirrors the close icon's visibility; onBackPressed acts only when this is true, so the back
     * key is ignored while the close icon is hidden.
     */
    private boolean closeVisible;
    private TextView tipsView;
    private View loadingView;
    /**
     * Set in onCreate from the channel code; when true, showRewardAd always uses NP_REWARD_SCENE
     * with ad type 4 and the countdown is skipped.
     */
    public boolean forceReward = false;
    private ImageView closeView;
    private CountDownTimer countDownTimer;
    /**
     * Taken from RemoteConfigManager.isAutoPlay; true means claiming posts the award request
     * without showing an ad.
     */
    private boolean isNewcomer;
    /**
     * True from the start of an ad until onAdResult or onStop; it blocks repeated claim clicks and
     * stops onCloseClicked from opening the check-in dialog.
     */
    private boolean isRewardPending;
    /**
     * Bound to the creating thread's looper; used for the delayed close reveal and cleared on ad
     * result and on destroy.
     */
    private final Handler handler;

    public QfqNewcomerRewardV2Dialog() {
        handler = new Handler(Looper.myLooper());
    }

    private void reportEvent(final String event) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    /**
     * Resolves the ad type and code, then either caches or plays. The config string is read as
     * "type,code": "4,abc" gives type 4 and code "abc"; a non-numeric type keeps 5 but still uses
     * the code; an empty string or any other part count falls back to type 5 with
     * FULLSCREEN_SCENE.
     */
    private void showRewardAd(final boolean isCache, final BaseCallback listener, RemoteConfig rewardConfig) {
        int adType = 5;
        String adCodeConfig;
        if (rewardConfig != null) {
            final String msnConfig;
            String WEB_CHECK = StatusBarUtil.getChannel();
            // The "tencent" channel reads the newcomer ad code; every other channel reads the
            // all-channel code.
            if (TextUtils.equals("tencent", WEB_CHECK)) {
                msnConfig = rewardConfig.getNewcomerAdCode();
            } else {
                msnConfig = rewardConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(msnConfig)) {
                String[] split = msnConfig.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {
                    }
                    adCodeConfig = split[1];
                } else {
                    adCodeConfig = FULLSCREEN_SCENE;
                }
            } else {
                adCodeConfig = FULLSCREEN_SCENE;
            }
        } else {
            adCodeConfig = FULLSCREEN_SCENE;
        }

        // Overrides whatever the config produced, including the fallback.
        if (forceReward) {
            adCodeConfig = NP_REWARD_SCENE;
            adType = 4;
        }
        // Cache mode only preloads: type 4 as a video, anything else as fullscreen, and the
        // listener is not used.
        if (isCache) {
            if (adType == 4) {
                AdCacheManager.requestVideo(this, adCodeConfig);
            } else {
                AdCacheManager.requestFullscreen(this, adCodeConfig);
            }
        } else {
            AdLauncher.loadVideoAdByType(this, adType, adCodeConfig, listener);
        }
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    /**
     * Opens the first check-in dialog when needsSignIn is true and no ad is pending, or the
     * auto-withdraw dialog when it is false; the screen finishes in every case.
     */
    private void onCloseClicked() {
        reportEvent("关闭按钮点击");
        boolean shouldOpenSignIn = needsSignIn();
        if (shouldOpenSignIn) {
            if (!isRewardPending) {
                Intent intent = new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardHelper.startIntentSafely(QfqNewcomerRewardV2Dialog.this, intent);
            }
        } else {
            RewardHelper.showAutoWithdrawDialog(QfqNewcomerRewardV2Dialog.this);
        }
        finish();
    }

    private void onAdResult(final boolean b, String code) {
        // Drops the pending three-second close reveal so it cannot fire after the result is
        // handled.
        handler.removeCallbacksAndMessages(null);
        if (b) {
            setCloseVisible(false);
            requestFirstAward();
        } else {
            // A failed or skipped ad shows the close icon so the user can leave instead of being
            // stuck.
            setCloseVisible(true);
        }
        isRewardPending = false;
    }

    /**
     * The flag is stored even if the view is not bound yet, so onBackPressed still sees the
     * intended state.
     */
    private void setCloseVisible(boolean visible) {
        closeVisible = visible;
        if (closeView != null) {
            closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    private void claimReward() {
        // Stopping the timer keeps its onFinish from starting a second claim after a manual click;
        // tipsView is only touched here when a timer exists, since the forced path never creates
        // one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        if (isNewcomer) {
            //领奖
            requestFirstAward();
        } else {
            //看视频
            isRewardPending = true;
            // If the ad callback has not arrived within 3 s, the close icon appears anyway;
            // onAdResult cancels this.
            handler.postDelayed(this::showCloseButton, 3 * 1000L);
            loadRewardAd(false, (required, code) -> onAdResult(required, code));
        }
    }

    private void loadRewardAd(boolean isCache, final BaseCallback listener) {
        // The config arrives asynchronously and may be null; showRewardAd handles both cases.
        ConfigCenter.fetchRewardConfig(rewardConfig -> showRewardAd(isCache, listener, rewardConfig));
    }

    /**
     * Sign-in is needed only when hasSignAward is explicitly false and isSupportSign is not false.
     * Missing extras default to true, so an empty intent gives false; hasSignAward=false with
     * isSupportSign absent gives true.
     */
    private boolean needsSignIn() {
        boolean shouldOpenSignIn = false;
        Intent intent = getIntent();
        if (intent != null) {
            shouldOpenSignIn = !intent.getBooleanExtra("hasSignAward", true);
            if (!intent.getBooleanExtra("isSupportSign", true)) {
                shouldOpenSignIn = false;
            }
        }
        return shouldOpenSignIn;
    }

    private void onRewardButtonClicked() {
        // Clicks while an ad is in flight are ignored.
        if (!isRewardPending) {
            reportEvent("新人Dialog按钮点击");
            claimReward();
        }
    }

    // 领首现后的奖励
    private void requestFirstAward() {
        // Stays visible until onFinish, which runs after both success and error.
        loadingView.setVisibility(View.VISIBLE);

        // The current count is sent as awardcount, and onSuccess stores it plus one, so each
        // successful award advances it by one.
        int requestCode = RewardHelper.getFirstAwardCount();
        RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", requestCode)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A response without "coin" is silently dropped; the screen stays open,
                        // and onFinish still hides the loading view and shows close.
                        if (json == null || !json.has("coin")) {
                            return;
                        }
                        int firstAwardCount = RewardHelper.getFirstAwardCount();
                        RewardHelper.resetFirstAwardCount(firstAwardCount + 1);
                        int coin = json.optInt("coin");
                        // IS_FIRST_AWARD is written only on the ad path, not in auto-play mode.
                        if (!isNewcomer) {
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }
                        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                        // When enabled, the full JSON goes to the splash reward screen; otherwise
                        // only the coin amount goes to QfqRewardV2Dialog. Either way, this screen
                        // then finishes.
                        if (RemoteConfigManager.getInstance().isEnabled()) {
                            RewardSplashInfo info = new RewardSplashInfo(json.toString());
                            info.isFromNewcomer = true;
                            info.needOpenSignInDialog = needsSignIn();
                            QfqRewardSplashActivity.start(QfqNewcomerRewardV2Dialog.this, info);
                        } else {
                            QfqRewardV2Dialog.launch(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed", needsSignIn(), true);
                        }
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortText(QfqNewcomerRewardV2Dialog.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs after success or error, so the close icon becomes available after a
                        // failed request too.
                        loadingView.setVisibility(View.GONE);
                        setCloseVisible(true);
                        super.onFinish(isSuccess);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition for every finish, including those from the close and award
        // paths.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while close is hidden; otherwise it takes the same path as tapping
        // close.
        if (closeVisible) {
            closeView.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // 加载广告
        loadRewardAd(true, null);
        reportEvent("新人Dialog展示");
        forceReward = TextUtils.equals("22000", StatusBarUtil.getChannelCode());
        isNewcomer = RemoteConfigManager.getInstance().isAutoPlay();
        tipsView = findViewById(R.id.tv_tips);
        closeView = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        //领奖
        if (isNewcomer) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE_KEY);
        } else {
            //看视频
            String channel = QfqSdkManager.getInstance().getConfig().getPackageName();
            if (!TextUtils.equals("vip.qqf.wifi", channel)) {
                feedAdView.loadAd();
            }
        }
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        SecureWindowHelper.apply(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onRewardButtonClicked);
        // In forced mode, close is shown at once and no countdown runs, so claiming needs a tap.
        if (forceReward) {
            setCloseVisible(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            //倒计时
            countDownTimer = new CountDownTimer(5 * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000) + 1));

                }

                @Override
                public void onFinish() {
                    // 触发领奖流程
                    reportEvent("新人Dialog按钮自动点");
                    // Expiry claims the reward just as a button click would.
                    claimReward();
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the handler and timer stops callbacks that would otherwise touch views or start
        // claims after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 离开页面后允许再次点击领奖
        isRewardPending = false;
    }
}
