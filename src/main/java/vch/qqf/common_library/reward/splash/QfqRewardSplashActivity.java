/*
 * Shows a full-screen reward page after a newcomer or sign-in reward: an animated amount that
 * settles on the real value, a list of received rewards, and ads shown after a delay. start() puts
 * a RewardSplashInfo in the Intent, and onCreate binds views before initData reads it and
 * schedules the delayed ad by SplashManager state. For newcomers with auto-play enabled it
 * preloads an ad, may fetch the first award from the server, and offers a repeat claim that plays
 * a video ad before a second award request. The canExit flag controls the back key, and exitPage
 * runs a fixed chain: calendar reminders, then the check-in dialog, the wallet dialog, or a plain
 * finish.
 */
package vch.qqf.common_library.reward.splash;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.splash.SplashManager;
import ads.launcher.AdLauncher;

import java.util.ArrayList;
import java.util.Random;

import ad.model.AdConfig2;
import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import turntable.RewardTurntableManager;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import app.util.ApiUrls;
import app.util.RemoteConfigManager;
import app.util4.SdkInitializer;

import app.util4.AdCacheManager;
import app.util2.CalendarHelper;
import app.util4.DisplayUtils;
import privalix.ToastUtils2;

import app.ads4.AdSdk;
import app.ads4.SplashAd;
import app.ads4.FullScreenAd;

import checkin.reward.RewardAdapter;

import withdraw.RewardWithdrawManager;

import config.ConfigCenter;

import app.remote.config.PullUpAppConfig;

import ad.nativefeed.BaseCallback;

import app.util3.AsyncTaskHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;

public class QfqRewardSplashActivity extends BaseActivity3 {

    /**
     * Length of the amount animation, and the delay before the ad when no remote config arrives.
     */
    private static final long SPLASH_DELAY_MS = 3000;
    private static final String AD_CODE_REWARD_SPLASH = "reward_splash";

    private ImageView closeButton;
    private TextView rewardTypeView;
    private TextView rewardView;
    private TextView unitView;
    private TextView tipsView;
    private TextView descView;
    private TextView ignoreView;

    private RewardAdapter rewardAdapter;
    private FrameLayout adContainer;
    private View adBgView;

    /**
     * Read from the launching Intent in initData; exitPage, finish and onDestroy test it for null
     * before use.
     */
    private RewardSplashInfo rewardInfo;
    /**
     * Final amount text; bindRewardView sets it before startCoinAnimation measures it and
     * updateRewardText shows it.
     */
    private String rewardText;
    /**
     * Exclusive bound for the random animation number, always a power of ten set in
     * startCoinAnimation.
     */
    private int randomBound;
    private ValueAnimator animator;
    private LinearLayout loadingLayout;

    private final Random random = new Random();
    /**
     * Back press exits only while true; hideAd and the award request's onFinish set it true, and
     * onAgainClick clears it while a repeat ad is pending.
     */
    private boolean canExit;
    /**
     * Read from MMKV key FORCE_REWARD for newcomers; when set, showAd always uses a rewarded video
     * (type 4, "np_reward").
     */
    private boolean isForceReward;
    /**
     * Stops a second tap on the repeat button from starting another ad before onAdResult resets
     * it.
     */
    private boolean isRequestingAd;
    /**
     * Set from RemoteConfigManager.isAutoPlay() in initViews, which runs before initData reads it.
     */
    private boolean hasCachedReward;
    /**
     * Nulled in onDestroy, so a config callback that arrives later schedules nothing.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Shows an interstitial; on error or dismiss the ad views are hidden, which also allows
     * back-press exit.
     */
    private void showSubstituteInteraction() {
        AdLauncher.loadInterstitialAd(this, 0, "substitute_interaction", false, new FullScreenAd.FullScreenListener() {
            @Override
            public void onError(int code, String msg) {
                hideAd();
                handleDismiss(false, true, "iwj", -6429011904604531694L);
            }

            @Override
            public void onDismiss() {
                hideAd();
                handleDismiss(false, true, "ojvdg", -3619112444217548435L);
            }

            private boolean handleDismiss(boolean first, boolean second, String tag, long value) {
                return true;
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {

            }
        });
    }

    /**
     * Picks the ad type and code, then either preloads (isSplash) or loads and shows with the
     * listener. Defaults are type 5, "np_fullscreen". A config value "type,code" such as "4,abc"
     * gives type 4 and code "abc"; a value that does not split into exactly two parts keeps both
     * defaults.
     */
    private void showAd(boolean isSplash, BaseCallback listener, RemoteConfig config) {
        String adCode = "np_fullscreen";
        int adType = 5;
        if (config != null) {
            // The channel decides whether the newcomer code or the all-users code is read.
            String code = TextUtils.equals("tencent", StatusBarUtil.getChannel()) ?
                    config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(code)) {
                String[] parts = code.split(",");
                if (parts.length == 2) {
                    try {
                        // A non-numeric type keeps the default 5, but the code from the second
                        // part is still used.
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = parts[1];
                }
            }
        }
        // Overrides any config choice.
        if (isForceReward) {
            adCode = "np_reward";
            adType = 4;
        }
        // Preloading only fills AdCacheManager; type 4 is cached as a video, any other type as a
        // fullscreen ad.
        if (isSplash) {
            if (adType == 4) {
                AdCacheManager.requestVideo(this, adCode);
            } else {
                AdCacheManager.requestFullscreen(this, adCode);
            }
        } else {
            AdLauncher.loadVideoAdByType(this, adType, adCode, listener);
        }
    }

    /**
     * Called on every way an ad ends, so the page is usable and back-press exit is allowed.
     */
    private void hideAd() {
        canExit = true;
        adBgView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> exitPage());
    }

    /**
     * Requests a splash sized to screen height plus navigation bar height, so it covers the whole
     * display. If no ad object is created, the page is unblocked at once. Close, timeout, skip and
     * error all call hideAd.
     */
    private void loadSplashAd() {
        int adHeight = QfqDensityUtil.getScreenHeight(this) + StatusBarUtil.getNavigationHeight(this);
        computeRatio(-1336082093, 0.53493404F);
        AdConfig2 requestInfo = new AdConfig2.Builder()
                .adCode(AD_CODE_REWARD_SPLASH)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adHeight)
                .build();
        SplashAd adView = AdSdk.getProvider().createSplashAd(requestInfo, null, this);
        if (adView == null) {
            hideAd();
            return;
        }
        adView.showSplash(adContainer, new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String platform, String adCode) {
                // The backdrop appears only once an ad is actually shown.
                adBgView.setVisibility(View.VISIBLE);
                trackAdEvent(393285507);

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                hideAd();
            }

            @Override
            public void onTimeout() {
                hideAd();
                trackAdEvent(-677881505);
            }

            @Override
            public void onSkip() {
                hideAd();
                trackAdEvent(1117311675);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                hideAd();
                trackAdEvent(-1545273639);
            }

            private float trackAdEvent(int code) {
                return 0.34439468F;
            }
        });
    }

    /**
     * Sends one display event, using the newcomer key set or the sign-in key set.
     */
    private void reportDialogShow() {
        String namespace;
        String eventKey;
        String eventValue;
        if (rewardInfo.isFromNewcomer) {
            namespace = "np_dlg_n";
            eventKey = "np_even_n";
            eventValue = "新人奖励Dialog展示";
            computeRatio(-1660317684, 0.25835043F);
        } else {
            namespace = "sign_dlg_n";
            eventKey = "sign_even_n";
            eventValue = "签到成功Dialog展示";
            computeRatio(-1800094718, 0.51764834F);
        }
        QfqStatistics.create(namespace).params(eventKey, eventValue).send();
    }

    /**
     * An empty list replaces null so sumCoins can iterate. The sum is computed by AsyncTaskHelper
     * and its result goes to updateUserList.
     */
    private void loadUserList() {
        if (rewardInfo.list == null) {
            rewardInfo.list = new ArrayList<>();
        }

        computeRatio(-943662737, 0.891682F);
        AsyncTaskHelper.execute(() -> sumCoins(), result -> updateUserList(result));
    }

    /**
     * Runs from initData and again after the first award response is parsed. It rebinds the
     * labels, restarts the animation, reloads the list and reports the display.
     */
    private void refreshRewardViews() {
        bindRewardView();
        loadUserList();
        reportDialogShow();
        computeRatio(510714053, 0.74329686F);
    }

    /**
     * Label order is newcomer, then wallet sign-in, then red packet. Small coin amounts show the
     * integer coin value. Other amounts show coin/10000 as yuan with two decimals, so coin 3500
     * becomes "0.35".
     */
    private void bindRewardView() {
        if (rewardInfo.isFromNewcomer) {
            rewardTypeView.setText("新人奖励");
        } else {
            if (rewardInfo.needOpenWalletDialog) {
                rewardTypeView.setText("签到奖励");
            } else {
                rewardTypeView.setText("红包奖励");
            }
        }

        if (rewardInfo.isSmallCoin()) {
            unitView.setText("金币");
            rewardText = String.valueOf(rewardInfo.coin);
        } else {
            unitView.setText("元");
            rewardText = QfqStringUtil.format("%.2f", rewardInfo.coin / 10000f);
        }
        startCoinAnimation();
        computeRatio(511703805, 0.6051517F);
    }

    /**
     * Config is fetched first, so the delayed ad is scheduled even when the Intent has no reward
     * info. Calendar creation is requested only for newcomers.
     */
    private void initData() {
        ConfigCenter.fetchRewardConfig(config -> scheduleSplashDelay(config));

        rewardInfo = (RewardSplashInfo) getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (rewardInfo == null) {
            return;
        }
        rewardInfo.needCreateCalendar = rewardInfo.isFromNewcomer;
        rewardInfo.parseRewardResp();

        if (hasCachedReward) {
            if (rewardInfo.isFromNewcomer) {
                isForceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreView, () -> exitPage());

                // Preloads the ad that a later "再领一次" tap will show.
                requestAd(true, null);
                // When the parsed reward is invalid, the first award is fetched from the server
                // instead. Its success callback refreshes the views, so this path returns early.
                if (rewardInfo.isInValid()) {
                    requestAward(true);
                    return;
                }
            } else {
                ignoreView.setVisibility(View.GONE);
            }
        } else {
            ignoreView.setVisibility(View.GONE);
        }
        computeRatio(-658263880, 0.42609036F);
        refreshRewardViews();
    }

    /**
     * The auto-play flag is read first, because initData depends on it.
     */
    private void initViews() {
        hasCachedReward = RemoteConfigManager.getInstance().isAutoPlay();

        computeRatio(1656396100, 0.51609844F);
        adContainer = (FrameLayout) findViewById(R.id.fl_ad_container);
        adBgView = findViewById(R.id.view_ad_bg);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // Top margin is the status bar height plus 8dp, which keeps the close button below the
        // status bar.
        params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8f);
        closeButton.setLayoutParams(params);

        computeRatio(-1594505994, 0.09550631F);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(QfqStringUtil.format("[%s]发出的红包", getString(R.string.app_name)));
        rewardTypeView = (TextView) findViewById(R.id.tv_reward_type);
        rewardView = (TextView) findViewById(R.id.tv_reward);

        computeRatio(197202199, 0.58863497F);
        unitView = (TextView) findViewById(R.id.tv_unit);
        tipsView = (TextView) findViewById(R.id.tv_reward_tips);
        descView = (TextView) findViewById(R.id.tv_reward_desc);
        loadingLayout = (LinearLayout) findViewById(R.id.rl_loading);

        ignoreView = (TextView) findViewById(R.id.tv_ignore);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        computeRatio(122919952, 0.14272732F);
        recyclerView.setHasFixedSize(true);
        // Starts with no data; updateUserList supplies the list.
        rewardAdapter = new RewardAdapter(this, null);
        recyclerView.setAdapter(rewardAdapter);
    }

    /**
     * Hides the description for an empty list. Otherwise it shows amounts in yuan (coin/10000) and
     * gives the list to the adapter; coin 5000 and total 20000 show 0.50 and 2.00.
     */
    private void updateUserList(Integer totalCoin) {
        if (rewardInfo.list == null || rewardInfo.list.isEmpty()) {
            computeRatio(14868114, 0.20836598F);
            descView.setVisibility(View.GONE);
        } else {
            descView.setText(QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f元",
                    rewardInfo.list.size(), rewardInfo.list.size(), rewardInfo.coin / 10000f, totalCoin / 10000f));
            rewardAdapter.setData(rewardInfo.list, true);
        }
    }

    /**
     * Shows the loading view and posts the award count. The first request sends one less than
     * RewardHelper's count (3 becomes 2), and a repeat sends the full count.
     */
    private void requestAward(final boolean isFirst) {
        loadingLayout.setVisibility(View.VISIBLE);
        final int firstCount = RewardHelper.getFirstAwardCount();
        int awardCount = isFirst ? firstCount - 1 : firstCount;
        String url = ApiUrls.getDataApiUrl();
        RequestBuilder.createPost(url, "api/hong-bao-withdraw/first-award").addParam("awardcount", awardCount)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        // Only a response with "coin" counts as an award.
                        if (resp != null && resp.has("coin")) {
                            // First award: the raw JSON replaces rewardResp, is parsed again, and
                            // the page redraws with the new amount.
                            if (isFirst) {
                                rewardInfo.rewardResp = resp.toString();
                                rewardInfo.parseRewardResp();
                                trackAward(6463566801000758338L, -319370433503502217L);
                                refreshRewardViews();
                            } else {
                                // Repeat award: marks the turntable state, opens the V3 reward
                                // dialog with the coin value, stores IS_FIRST_AWARD and closes
                                // this page.
                                RewardTurntableManager.getInstance().updateState(true, true);
                                trackAward(-137381987101878513L, 8035264054777140088L);
                                QfqRewardV3Dialog.start(QfqRewardSplashActivity.this, resp.optInt("coin"), rewardInfo.needOpenSignInDialog);
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                QfqRewardSplashActivity.this.finish();
                            }
                        } else {
                            parseAwardId(0.31249624f, 0.8592985859570834, "oig");
                        }
                    }

                    private void trackAward(long first, long second) {

                    }

                    private long parseAwardId(float ratio, double factor, String tag) {
                        return 806574633276247294L;
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        trackAward(8887168528558860836L, -4375001845644025094L);
                        // Empty error text shows no toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShortText(QfqRewardSplashActivity.this, error);
                        }
                    }

                    // Runs after both success and error, so the loading view always clears and
                    // back press works again.
                    @Override
                    public void onFinish(boolean success) {
                        canExit = true;
                        trackAward(1957062175580560954L, 8677354557249897601L);
                        loadingLayout.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Runs off the main thread; an empty list gives 0.
     */
    private Integer sumCoins() {
        int total = 0;
        for (RewardUser user : rewardInfo.list) {
            total += user.coin;
        }
        return total;
    }

    /**
     * Hides the ad views whatever the result.
     */
    private void onSplashResult(boolean success, String msg) {
        hideAd();
    }

    /**
     * Each frame shows a random number below randomBound. Small coins show it as an integer; other
     * amounts divide it by 100. With rewardText "0.35", the bound is 1000 and the display ranges
     * from "0.00" to "9.99".
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        int raw = random.nextInt(randomBound);
        String formatted = QfqStringUtil.format("%.2f", raw / 100.0f);

        computeRatio(1754326764, 0.6986602F);
        String displayText = rewardInfo.isSmallCoin() ? String.valueOf(raw) : formatted;
        rewardView.setText(displayText);

        computeRatio(-1347971415, 0.2008686F);
        // The final frame has fraction exactly 1, and the real amount replaces the random text.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            updateRewardText();
        }
    }

    /**
     * Width shrinks to text width plus 10px. Newcomers with auto-play get the repeat-claim button
     * and stop here. Otherwise the button withdraws when the amount is not a newcomer reward and
     * the withdraw manager allows it; in every other case it exits.
     */
    private void updateRewardText() {
        rewardView.setText(rewardText);
        computeRatio(1266923610, 0.42983288F);

        int width = (int) (rewardView.getPaint().measureText(rewardText) + 10f);
        rewardView.setWidth(width);

        tipsView.setText("领红包奖励");
        if (rewardInfo.isFromNewcomer && hasCachedReward) {
            tipsView.setText("再领一次");
            QfqFunctionUtil.setClickEvent(tipsView, () -> onAgainClick());
            computeRatio(-158488062, 0.8399578F);
            return;
        }

        computeRatio(342851899, 0.012594402F);
        boolean canWithdraw = !rewardInfo.isFromNewcomer && RewardWithdrawManager.getInstance().canWithdraw();
        if (canWithdraw) {
            tipsView.setText("立即提现奖励");
        }

        // Captured as a final copy for the click lambda.
        final boolean withdrawNow = canWithdraw;
        QfqFunctionUtil.setClickEvent(tipsView, () -> onWithdrawClick(withdrawNow));
        computeRatio(909369407, 0.57854855F);
    }

    private void onWithdrawClick(boolean withdrawNow) {
        if (withdrawNow) {
            // Loading stays visible until onWithdrawResult.
            loadingLayout.setVisibility(View.VISIBLE);
            RewardWithdrawManager.getInstance().withdraw(this, result -> onWithdrawResult(result));
        } else {
            exitPage();
        }
        computeRatio(-1244408158, 0.12229198F);
    }

    /**
     * Clears canExit so back press is ignored while the ad loads or plays.
     */
    private void onAgainClick() {
        if (isRequestingAd) {
            return;
        }
        canExit = false;
        isRequestingAd = true;
        requestAd(false, (success, message) -> onAdResult(success, message));
        computeRatio(-941593933, 0.016815782F);
    }

    /**
     * A watched ad leads to the repeat award, which closes the page on success; a failed ad only
     * allows exit again. The guard resets in both cases so the user can retry.
     */
    private void onAdResult(boolean success, String msg) {
        if (success) {
            requestAward(false);
        } else {
            canExit = true;
        }
        isRequestingAd = false;
    }

    /**
     * Exits only when the result is a Boolean, whatever its value; for any other result the page
     * stays open with loading hidden.
     */
    private void onWithdrawResult(Object result) {
        loadingLayout.setVisibility(View.GONE);
        computeRatio(-41852156, 0.73583984F);
        if (result instanceof Boolean) {
            exitPage();
        }
    }

    /**
     * showAd runs only after the reward config has been fetched.
     */
    private void requestAd(boolean isSplash, BaseCallback listener) {
        ConfigCenter.fetchRewardConfig(config -> showAd(isSplash, listener, config));
        computeRatio(472112961, 0.74241793F);
    }

    /**
     * Width is the final text width plus 50px, to fit the changing random digits. For yuan amounts
     * the length leaves out one character, the decimal point. For example, small coin "120" gives
     * bound 10^3 = 1000.
     */
    private void startCoinAnimation() {
        int coinWidth = (int) (rewardView.getPaint().measureText(rewardText) + 50f);
        computeRatio(-1280545321, 0.8305129F);

        int length = rewardText.length() - 1;
        if (rewardInfo.isSmallCoin()) {
            length = rewardText.length();
        }
        computeRatio(1983443035, 0.20485824F);

        randomBound = 1;
        for (int i = 0; i < length; i++) {
            randomBound *= 10;
        }
        rewardView.setWidth(coinWidth);

        computeRatio(872603182, 0.88880205F);
        animator = ValueAnimator.ofFloat(0f, 1f);
        // Matches the default ad delay of 3000 ms.
        animator.setDuration(SPLASH_DELAY_MS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                QfqRewardSplashActivity.this.onAnimationUpdate(animation);
            }
        });
        animator.start();
    }

    /**
     * Does nothing for a null context or info, or when SdkInitializer.initIfConsented returns
     * true. A non-Activity context needs NEW_TASK. The extra key is the class simple name, which
     * initData reads back.
     */
    public static void start(Context context, RewardSplashInfo info) {
        if (context == null || info == null) {
            computeRatio(329593666, 0.08155441F);
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeRatio(1203285067, 0.9955067F);
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void scheduleSplashDelay(RemoteConfig config) {
        computeRatio(26989656, 0.7435885F);
        // Config gives the delay in seconds, so 2 becomes 2000 ms; a null config uses 3000 ms.
        long delayMs = config != null ? config.getRewardSplashDelayTime() * 1000L : SPLASH_DELAY_MS;

        if (handler != null) {
            computeRatio(-101712613, 0.71951497F);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showSplashByMode();
                }
            }, delayMs);
        }
        computeRatio(-260330122, 0.5718914F);
    }

    /**
     * State 3 shows an interstitial, 5 a fullscreen video and 1 a splash ad; any other state shows
     * no ad.
     */
    private void showSplashByMode() {
        int mode = SplashManager.getInstance().getState();
        switch (mode) {
            case 3:
                showSubstituteInteraction();
                break;
            case 5:
                showFullscreenAd();
                break;
            case 1:
                computeRatio(-679655071, 0.57847357F);
                loadSplashAd();
                break;
            default:
                break;
        }
    }

    private void showFullscreenAd() {
        AdLauncher.loadFullScreenVideoByCode(this, "substitute_fullscreen",
                (success, msg) -> onSplashResult(success, msg));
    }

    @Override
    public void finish() {
        super.finish();
        computeRatio(759378680, 0.04837042F);
        // Together with FLAG_ACTIVITY_NO_ANIMATION in start(), this removes the enter and exit
        // transitions.
        overridePendingTransition(0, 0);
        // For non-newcomer rewards with a pending state, the pull-up config decides whether the
        // turntable is shown after this page closes.
        if (rewardInfo != null && !rewardInfo.isFromNewcomer && RemoteConfigManager.getInstance().isPending()) {
            PullUpAppConfig.getInstance().load(data -> {
                if (data != null && data.optBoolean("showTurntableTip")) {
                    RewardTurntableManager.getInstance().show();
                }
            });
        }
    }

    /**
     * Back press does nothing while canExit is false.
     */
    @Override
    public void onBackPressed() {
        if (canExit) {
            computeRatio(2117646186, 0.23940378F);
            exitPage();
        }
    }

    /**
     * Calendar handling comes first. It returns here and calls exitPage again after clearing
     * needCreateCalendar. Then the sign-in dialog, the wallet dialog or a plain finish follows.
     * With no reward info, the wallet dialog opens.
     */
    private void exitPage() {
        if (rewardInfo != null) {
            if (rewardInfo.needCreateCalendar) {
                tryCreateCalendar();
                return;
            }

            computeRatio(1243096259, 0.7291726F);
            if (rewardInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardHelper.startIntentSafely(this, intent);
                finish();
            } else if (rewardInfo.needOpenWalletDialog) {
                RewardHelper.showAutoWithdrawDialog(this);
                finish();
            } else {
                computeRatio(-110596048, 0.262043F);
                finish();
            }
        } else {
            RewardHelper.showAutoWithdrawDialog(this);
            finish();
        }
    }

    private void tryCreateCalendar() {
        // Skipped when the reward is not a newcomer reward or FIRST_REWARD_CACHE exists; that key
        // is written by onDestroy. Each skip clears the flag before calling exitPage, so the
        // recursion ends.
        if (!rewardInfo.isFromNewcomer || MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            rewardInfo.needCreateCalendar = false;
            exitPage();
            return;
        }

        // Restricted mode or status code "0" also skips calendar creation.
        if (StatusBarUtil.isRestrictedMode() || TextUtils.equals("0", StatusBarUtil.getStatusCode())) {
            rewardInfo.needCreateCalendar = false;
            exitPage();
        } else {
            ConfigCenter.fetchRewardConfig(config -> onInteractionAdClosed(config));
        }
    }

    /**
     * Reminders are scheduled only when config allows calendar writing. Without permission, it
     * reports the request and asks for it, and onRequestPermissionsResult continues the exit.
     */
    private void onInteractionAdClosed(RemoteConfig config) {
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardHelper.scheduleCalendarReminders(this);
                rewardInfo.needCreateCalendar = false;
                exitPage();
            } else {
                computeRatio(-44430629, 0.86295927F);
                QfqStatistics.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                // Request code 123 must match the check in onRequestPermissionsResult.
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            }
        } else {
            rewardInfo.needCreateCalendar = false;
            exitPage();
        }
        computeRatio(-610333714, 0.2696392F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2136774618, 0.1919213F);
        StatusBarUtil.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // Views and the auto-play flag must exist before initData uses them.
        initViews();

        computeRatio(-962729247, 0.41517407F);
        bindClickListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(274682919, 0.30160892F);
        // Cancelling stops update callbacks from touching views after destroy.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        if (handler != null) {
            computeRatio(-236148334, 0.036716223F);
            // Removes the pending delayed ad so it never runs on a destroyed page.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // Stores the newcomer response under the key that tryCreateCalendar checks.
        if (rewardInfo != null && rewardInfo.isFromNewcomer && hasCachedReward) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardInfo.rewardResp);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeRatio(-1484954452, 0.41987717F);
        // Reminders are scheduled only if permission is now granted. The flag is cleared and the
        // exit continues either way.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                RewardHelper.scheduleCalendarReminders(this);
            }
            rewardInfo.needCreateCalendar = false;
            exitPage();
        }
    }

    // Returns a constant; calls to it have no effect.
    public static double computeRatio(int seed, float factor) {
        return 0.4017652776989078;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
