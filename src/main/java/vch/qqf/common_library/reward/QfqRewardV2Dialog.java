/*
 * Shows a full-screen reward screen. It rolls random numbers until it lands on the coin count, and
 * it fills a progress bar over five seconds before the button becomes the way out. launch packs
 * the extras that onCreate reads. onCreate starts both animations, and when the progress animation
 * ends, the close icon appears, back presses start working and the OK button gets a click action
 * chosen by the newcomer and auto-play flags. On the newcomer auto-play path an ad is preloaded at
 * start and played from the button, and a successful play posts a first-award request that opens
 * the next reward screen. backAllowed and rewardPending are shared by the animation, ad and
 * network callbacks to block closing while work is running.
 */
package vch.qqf.common_library.reward;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ads.view.FeedAdView;
import ads.launcher.AdLauncher;
import eekysjbuki9.jufuomew1.jikngcfw6.shfamecxe8.QfqSdkManager;

import java.util.Random;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import turntable.RewardTurntableManager;

import config.ConfigCenter;

import withdraw.RewardWithdrawManager;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import app.util.ApiUrls;
import app.util.RemoteConfigManager;
import app.util4.SdkInitializer;

import app.util4.AdCacheManager;
import app.util2.CalendarHelper;
import app.util4.DisplayUtils;
import privalix.ToastUtils2;

import ad.nativefeed.BaseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqRewardV2Dialog extends BaseActivity3 {
    /**
     * Intent extra keys written by launch and read in onCreate, startCountAnimation, handleClose
     * and requestFirstAward.
     */
    public static final String KEY_REWARD_COUNT = "REWARD_COUNT";
    public static final String KEY_FEED_CODE = "FEED_CODE";
    public static final String KEY_NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String KEY_IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";

    /**
     * 进度条动画
     */
    private ValueAnimator progressAnimator;
    /**
     * 奖励个数动画
     */
    private ValueAnimator countAnimator;
    private ProgressBar progressBar;
    /**
     * Remote auto-play flag read once in onCreate; together with fromNewcomer it selects the
     * ad-replay button and makes onDestroy store rewardCount.
     */
    private boolean autoPlayEnabled;
    private int rewardCount;
    /**
     * Ten to the power of the digit count of rewardCount, so rolling numbers never have more
     * digits than the final value; for example 358 gives 1000, so frames show 0 to 999.
     */
    private int randomUpperBound;
    private final Random random = new Random();
    private ImageView closeImage;
    private TextView okButton;
    private TextView rewardCountText;
    /**
     * False until the progress animation ends; cleared again while a newcomer ad or first-award
     * request runs, and onBackPressed ignores back while it is false.
     */
    private boolean backAllowed;
    private View loadingView;
    private View rewardContentView;
    /**
     * Stops repeated taps on the replay button from loading several ads; cleared in the ad
     * callback whatever the outcome.
     */
    private boolean rewardPending;
    /**
     * Read from MMKV only on the newcomer auto-play path; when true, claimReward switches to the
     * type 4 "np_reward" video.
     */
    private boolean forceReward;
    private boolean fromNewcomer = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setupStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);

        // Reset before reading extras, so a missing intent is treated as a non-newcomer opening.
        fromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra(KEY_IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(KEY_FEED_CODE);
        }

        reportOpen(fromNewcomer);
        autoPlayEnabled = RemoteConfigManager.getInstance().isAutoPlay();

        closeImage = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeImage, this::handleClose);

        progressBar = findViewById(R.id.progress);
        okButton = findViewById(R.id.tv_ok);
        rewardContentView = findViewById(R.id.ll_reward_content);
        rewardCountText = findViewById(R.id.tv_reward);
        // The count animation starts half a second after the layout is set; startCountAnimation
        // returns at once if the content is already visible, so it runs only once.
        rewardContentView.postDelayed(this::startCountAnimation, 500);

        loadingView = findViewById(R.id.rl_loading);

        TextView ignoreText = findViewById(R.id.tv_ignore);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // With auto-play, a non-newcomer hides the ignore link and moves the feed view down, while
        // a newcomer gets the ignore link as an early close and an ad preload for the later replay
        // button; without auto-play the feed view receives the passed feed code.
        if (autoPlayEnabled) {
            if (!fromNewcomer) { // 不是新人奖励
                ignoreText.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 207.5f);
            } else {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreText.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreText, this::handleClose);
                claimReward(true, null);
            }
        } else {
            ignoreText.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 207.5f);
            feedView.setAdCode(feedCode);
        }

        // 开启进度条动画
        startProgressAnimation();

        // The calendar reminder flow runs only for newcomers whose count has not yet been cached
        // by onDestroy, and only when StatusBarUtil reports not blocked and a reward level other
        // than "0".
        if (fromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")
                && !StatusBarUtil.isBlocked()
                && !TextUtils.equals("0", StatusBarUtil.getRewardLevel())) {
            ConfigCenter.fetchRewardConfig(this::requestCalendarIfNeeded);
        }
    }

    /**
     * Sends one statistics event; the newcomer flag chooses the event name and its key/value pair.
     */
    private void reportOpen(boolean fromNewcomer) {
        String girl;
        String girl2;
        String girl3;
        if (fromNewcomer) {
            girl = "np_dlg_n";
            girl2 = "np_even_n";
            girl3 = "新人奖励Dialog展示";
        } else {
            girl = "sign_dlg_n";
            girl2 = "sign_even_n";
            girl3 = "签到成功Dialog展示";
        }

        QfqStatistics.create(girl)
                .params(girl2, girl3)
                .send();
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) {
            handleClose();
        }
    }

    /**
     * When the launch asked for the sign-in dialog, this opens QfqCheckInRewardV2Dialog marked as
     * a first sign and skips the auto-withdraw dialog; otherwise the auto-withdraw dialog is
     * shown. Both branches finish this screen.
     */
    private void handleClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(KEY_NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent checkInStatusIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            checkInStatusIntent.putExtra("is_first_sign", true);
            RewardHelper.startIntentSafely(this, checkInStatusIntent);
            finish();
            return;
        }

        RewardHelper.showAutoWithdrawDialog(this);
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the update listeners from touching views after the screen is gone.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 记录新人奖励个数
        if (fromNewcomer && autoPlayEnabled) {
            // Once this key exists, the calendar check in onCreate is skipped on later newcomer
            // openings.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code used in requestCalendarIfNeeded; reminders are scheduled
        // only if the permission was granted, so a denial does nothing.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardHelper.scheduleCalendarReminders(this);
        }
    }

    /**
     * Callback for fetchRewardConfig. A null config or one without calendar support stops here;
     * with permission the reminders are scheduled directly, otherwise read and write access is
     * requested and the answer arrives in onRequestPermissionsResult.
     */
    private void requestCalendarIfNeeded(RemoteConfig rewardConfig) {
        if (rewardConfig == null || !rewardConfig.isSupportWriteCalendar()) {
            return;
        }
        if (CalendarHelper.hasCalendarPermission(this)) {
            RewardHelper.scheduleCalendarReminders(this);
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    /**
     * 加载新人奖励广告，preload 为 true 时只做预加载
     */
    private void claimReward(boolean preload, final BaseCallback callback) {
        // The defaults are type 5 and "np_fullscreen". The config code is chosen by whether the
        // channel is "tencent" and has the form "type,code": "4,abc" gives type 4 and "abc". Any
        // other part count keeps both defaults, and a non-numeric type keeps 5 but still takes the
        // code.
        ConfigCenter.fetchRewardConfig(ad -> {
            String adStr = "np_fullscreen";
            int type = 5;
            if (ad != null) {
                String rawCode = TextUtils.equals("tencent", StatusBarUtil.getChannel())
                        ? ad.getNewcomerAdCode()
                        : ad.getNewcomerAllAdCode();
                if (!TextUtils.isEmpty(rawCode)) {
                    String[] parts = rawCode.split(",");
                    if (parts.length == 2) {
                        try {
                            type = Integer.parseInt(parts[0]);
                        } catch (Exception ignored) {
                        }
                        adStr = parts[1];
                    }
                }
            }
            // A matching channel id or forceReward overrides whatever the config gave.
            if (TextUtils.equals(QfqSdkManager.getInstance().getConfig().getChannelId(), "203099001") || forceReward) {
                type = 4;
                adStr = "np_reward";
            }
            // A preload only caches the ad, using video for type 4 and fullscreen for any other
            // type; otherwise AdLauncher plays it and reports to the callback.
            if (preload) {
                if (type == 4) {
                    AdCacheManager.requestVideo(this, adStr);
                } else {
                    AdCacheManager.requestFullscreen(this, adStr);
                }
            } else {
                AdLauncher.loadVideoAdByType(this, type, adStr, callback);
            }
        });
    }

    private void startProgressAnimation() {
        // Animates 0 to 100 over five seconds, matching the progress bar scale set in
        // updateProgress.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                backAllowed = true;
                closeImage.setVisibility(View.VISIBLE);

                okButton.setText("领红包奖励");
                okButton.setTextSize(20);
                // The button replays the newcomer ad. Back stays disabled during loading, and on
                // success it stays disabled until requestFirstAward finishes; on failure it is
                // enabled again at once.
                if (fromNewcomer && autoPlayEnabled) {
                    okButton.setText("再领一次");
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (rewardPending) return;

                        backAllowed = false;
                        rewardPending = true;
                        claimReward(false, (ad, error) -> {
                            if (ad) {
                                requestFirstAward();
                            } else {
                                backAllowed = true;
                            }
                            rewardPending = false;
                        });
                    });
                    return;
                }

                // Captured once at animation end, so a later change in withdraw eligibility does
                // not alter the button.
                boolean showWithdraw = !fromNewcomer && RewardWithdrawManager.getInstance().canWithdraw();
                if (showWithdraw) {
                    okButton.setText("立即提现奖励");
                }
                QfqFunctionUtil.setClickEvent(okButton, () -> {
                    if (showWithdraw) {
                        loadingView.setVisibility(View.VISIBLE);
                        // The loading view covers the screen during the withdrawal; only a Boolean
                        // result closes the screen, and any other result leaves it open.
                        RewardWithdrawManager.getInstance().withdraw(QfqRewardV2Dialog.this, result -> {
                            loadingView.setVisibility(View.GONE);
                            if (result instanceof Boolean) {
                                handleClose();
                            }
                        });
                    } else {
                        handleClose();
                    }
                });
            }
        });
        progressAnimator.start();
    }

    private void startCountAnimation() {
        if (rewardContentView.getVisibility() == View.VISIBLE) {
            return;
        }
        rewardContentView.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        // A missing or non-positive count shows the content without animating it, though launch
        // already rejects counts of zero or less.
        this.rewardCount = intent.getIntExtra(KEY_REWARD_COUNT, 0);
        if (rewardCount <= 0) return;

        String targetText = String.valueOf(rewardCount);
        // The width is fixed from the final text plus 10 px, so shorter random numbers do not make
        // the layout jump.
        int width = (int) (rewardCountText.getPaint().measureText(targetText) + 10);

        int digitCount = targetText.length();
        this.randomUpperBound = 1;
        for (int i = 0; i < digitCount; i++) {
            randomUpperBound *= 10;
        }

        rewardCountText.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> updateCountText(targetText, animation));
        countAnimator.start();
    }

    private void updateCountText(String targetText, ValueAnimator animation) {
        // Each frame shows a fresh random number below randomUpperBound; on the final frame, where
        // the fraction is exactly 1, the real count replaces it.
        int randomNum = random.nextInt(randomUpperBound);
        rewardCountText.setText(String.valueOf(randomNum));
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            rewardCountText.setText(targetText); // 动画结束，回显实际钱数
        }
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        // The cast holds because the animator was built with ofInt.
        int value = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    private void requestFirstAward() {
        // A response containing "coin" refreshes the turntable state, opens QfqRewardV3Dialog with
        // that coin and the sign-in flag, records IS_FIRST_AWARD and finishes; a response without
        // "coin" leaves this screen open.
        loadingView.setVisibility(View.VISIBLE);

        RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", RewardHelper.getFirstAwardCount())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null && response.has("coin")) {
                            RewardTurntableManager.getInstance().updateState(true, true);
                            QfqRewardV3Dialog.start(QfqRewardV2Dialog.this, response.optInt("coin"),
                                    getIntent().getBooleanExtra(KEY_NEED_OPEN_SIGN_IN_DIALOG, false));

                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            QfqRewardV2Dialog.this.finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Empty error messages produce no toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showShortText(QfqRewardV2Dialog.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or error, re-enabling the back press that the replay
                        // tap disabled.
                        backAllowed = true;
                        loadingView.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    public static void launch(Context ctx, int coin, String feedCode, boolean needOpenSignInDialog, boolean formNewcomer) {
        // Nothing starts for a null context, a count of zero or less, or when
        // SdkInitializer.initIfConsented returns true.
        if (ctx == null || coin <= 0) {
            return;
        }
        if (SdkInitializer.initIfConsented(ctx)) {
            return;
        }
        Intent intent = new Intent(ctx, QfqRewardV2Dialog.class);
        // Starting an activity from a non-activity context needs a new task; the later flag
        // suppresses the opening transition.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(KEY_REWARD_COUNT, coin);
        intent.putExtra(KEY_FEED_CODE, feedCode);
        intent.putExtra(KEY_NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(KEY_IS_FROM_NEWCOMER, formNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }
}
