/*
 * Shows a seven-day check-in screen whose state comes from a check-in config observed through the
 * user-center task LiveData; each emission re-renders the day tiles, the two buttons, the
 * countdown and an optional five-second auto check-in. A normal check-in posts checkinType 0 and
 * offers a doubling popup, which runs a rewarded video and then submits the multiplier key. The
 * red-packet path opens a reward-video screen and, two seconds later, a rewarded video whose
 * success posts checkinType 1 with the ad code. One Handler carries the rotating winner banner and
 * all delayed actions. onDestroy clears that Handler, cancels the countdown and resets the static
 * open flag; most network and ad outcomes end by finishing the activity.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.base.sdk.R;
import ads.launcher.AdLauncher;
import app.consent.model.CheckinConfig;
import app.net.request.RequestBuilder;

import app.ads.DeviceInfo;

import ad.nativefeed.VideoCallback;
import ad.nativefeed.RewardDialogInfo;
import ad.nativefeed.AdContainerConfig;

import app.usercenter.UserCenterManager;
import app.usercenter.ServerConfig;

import app.util4.TimeFormatter;
import app.util4.StatusBarUtil;
import app.util4.AdCacheManager;
import app.util4.DisplayUtils;
import privalix.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.android.volley.VolleyError;
import meltatix.gln9.yuavhxyoh7.lobtwpbae9.wtn9.rounded.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Ad group used as the popup ad code and for feed preloading after check-in and video display.
     */
    private static final String feed_group = "checkin_multiple_feed";
    /**
     * Group preloaded before a normal check-in and passed as the title of the doubling rewarded
     * video.
     */
    private static final String video_group = "checkin_multiple_reward";
    /**
     * Static, so it spans instances: onCreate sets it and onDestroy clears it. Only startForResult
     * reads it, so a launch while a screen is still alive is dropped.
     */
    private static boolean isActive; //页面是否已打开,防止重复打开

    /**
     * Handed to the ad and cache helpers in place of this; get() can return null once the activity
     * is collected.
     */
    private WeakReference<Activity> activityRef;

    private ImageButton redPacketButton;
    private ImageButton closeButton;
    private Button normalButton;
    private TextView broadcastTv;
    private RoundedFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * dayBgViews, dayLottieViews and dayStateViews are parallel arrays: index 0..6 is day 1..7,
     * filled in the same order in bindViews.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView countdownText;
    private CheckinConfig checkinInfo;
    private Runnable randomTextRunnable; // 随机文案的 Runnable
    private Runnable autoCheckinRunnable; // 自动签到的 Runnable
    private CountDownTimer countdownTimer; // 倒计时定时器
    /**
     * Copied from the config's isDisplayRPBtn on every update; it picks the button layouts and
     * relaxes the early exit in performNormalCheckin.
     */
    private boolean showRedPacketButton;
    private int delaySeconds = 0; // 随机延迟时间（秒）
    /**
     * Created with the no-argument constructor during activity construction, so it posts to the
     * main looper; banner rotation, auto check-in and the delayed reward video all share it.
     */
    private Handler handler = new Handler();
    private boolean isLatestData = false; //数据是否是主动更新的

    /**
     * Passes isLatestData=true so the new screen renders the first config it observes instead of
     * requesting a refresh and skipping it.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        final Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        // Together with the zero transitions in finish(), this keeps the screen from animating in
        // or out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts before any config arrives; it reschedules itself until the handler is cleared.
        showRandomWinnerText();//随机获取到红包数据
        isActive = true;
        final Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the default false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // When the caller did not mark the data as fresh, a refresh is requested. The flag stays
        // false, so onCheckinInfoChanged drops the first value, which LiveData replays on observe
        // if one is already set.
        if (!isLatestData) {
            UserCenterManager.getInstance().startForResult(null, 0);
        }
        // Bound to this activity's lifecycle; every later emission goes through
        // onCheckinInfoChanged and re-renders the whole screen.
        UserCenterManager.getInstance().getTaskLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Trace: opened through startForResult, every non-null value renders. Otherwise the first
     * emission only flips isLatestData and later ones render. A null config is ignored, and a
     * config with check-in closed finishes the screen.
     */
    private void onCheckinInfoChanged(CheckinConfig taskConfig) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (taskConfig == null) {
            return;
        }
        checkinInfo = taskConfig;
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        showRedPacketButton = checkinInfo.isDisplayRPBtn();
        renderCheckinState();
    }

    private void renderCheckinState() {
        if (checkinInfo == null) {
            return;
        }

        // Every render reloads the feed ad and re-binds the listeners, so the countdown end and
        // each new config redo all of this.
        AdLauncher.loadNativeFeed(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when the closeable value is exactly 1; any other value hides
        // it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateCheckinDays(checkinInfo.getCheckinKeepDays());
        /**
         * 根据服务器的条件判断按钮发展的状态
         */
        updateRedPacketButton();
        startCountdown(); //开始倒计时
        updateNormalButton();
        // 开启自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removes an auto check-in left from an earlier render so two are never pending at
            // once.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }
        // trackCheckinEvent reads checkinInfo, so it may only run after the null check above.
        trackCheckinEvent(0, "签到Dialog展示");
        // Warms the feed group used as the ad code of the reward popups.
        AdCacheManager.requestFeed(activityRef.get(), feed_group);
    }

    /**
     * Uses the same availability rule as the buttons. When check-in is unavailable nothing is
     * requested and only the event is recorded.
     */
    private void onAutoCheckin() {
        if (isCheckInAvailable()) {
            trackCheckinEvent(0, "红包签到点击");
            // Goes through the same throttle key as the red-packet click, so an auto and a manual
            // request close together share one window.
            requestCheckInPacket();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * An unavailable check-in closes the screen. Otherwise the pending auto check-in is cancelled
     * first, so it cannot fire a second request after this manual one.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckInAvailable()) {
            trackCheckinEvent(0, "红包签到点击");
            requestCheckInPacket();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 请求签到数据
     */
    private void requestCheckInPacket() {
        // The work is submitted under the key "doCheckInPacket" with a 2000 ms window; both
        // request paths use this key.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            openRedPacketDialog();
        }, 2000);
    }

    /**
     * On success the returned string becomes the ad code for requestAdCheckin; any failure
     * finishes the screen. onVideoShow preloads the feed for the popup that follows.
     */
    private void showRewardVideo() {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdContainerConfig().setTitle("checkin_RP_reward").setEnabled(false),
                new VideoCallback() {
                    @Override
                    public void onResponse(boolean result, String value) {
                        if (result) {
                            requestAdCheckin(value);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheManager.requestFeed(activityRef.get(), feed_group);
                    }
                });
    }

    /**
     * 请求业务服务器
     *
     * @param codeId 广告位id
     */
    private void requestAdCheckin(String codeId) {
        String msg = "codeId:" + codeId;
        // checkinType 1 marks the red-packet path; performNormalCheckin sends 0 to the same
        // endpoint.
        RequestBuilder builder = RequestBuilder.createPost(ServerConfig.getHost(), "Home/Checkin")
                .addParam("checkinType", 1);
        // With an empty code only the check-in type is posted; adtype 4 matches the value given to
        // getTypeCode.
        if (!TextUtils.isEmpty(codeId)) {
            builder.addParam("adcode", codeId);
            builder.addParam("adtype", 4);
            builder.addParam("tadc", DeviceInfo.getTypeCode(4));
        }
        builder.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    final int coin = response.optInt("coin");
                    trackCheckinEventFor(CheckInActivity.this, coin, "签到成功");
                    Activity activity = activityRef.get();
                    // The popup shows the current user-center balance, e.g. coin 12000 and cash
                    // 1.2 become "12000≈1.20元".
                    AdLauncher.loadPopWindow(activity, new RewardDialogInfo().setRewardCount(coin).setAdCode(feed_group).setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).setNoCache(true));
                } else {
                    ToastUtils2.showShortText(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The screen finishes after either outcome; the popup is opened on the activity
                // before this call.
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils2.showShortText(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Reads the LiveData value directly rather than checkinInfo; if it is null, nothing is
     * preloaded or scheduled. Otherwise it warms the reward video, schedules showRewardVideo 2 s
     * later and opens RewardVideoActivity with a label. Example: keep days 4 gives "最高5元". Keep
     * days 2 with the coin list [10,20,30,...] reads get(2)=30 and gives "最高30金币".
     */
    private void openRedPacketDialog() {
        CheckinConfig signInfo = UserCenterManager.getInstance().getTaskLiveData().getValue();
        if (signInfo == null) {
            return;
        }
        AdCacheManager.requestVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::showRewardVideo, 2000);
        String randomValue;
        switch (signInfo.getCheckinKeepDays()) {
            case 4:
                randomValue = "最高5元";
                break;
            case 7:
                randomValue = "最高15元";
                break;
            default:
                int max = 0;
                // The list is 0-based, so indexing by the kept-day count reads the next day's
                // coin. A missing or short list, or a value of 0, falls back to "最高1元".
                if (signInfo.getCheckinCoinList() != null && signInfo.getCheckinCoinList().size() > signInfo.getCheckinKeepDays()) {
                    max = signInfo.getCheckinCoinList().get(signInfo.getCheckinKeepDays());
                }
                if (max > 0) {
                    randomValue = String.format("最高%d金币", max);
                } else {
                    randomValue = "最高1元";
                }
        }
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", randomValue);
        startActivity(intent);
    }

    /**
     * Each id must exist in the layout. The array order is day 1..7, matching the index arithmetic
     * in updateDayViews.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        countdownText = findViewById(R.id.tv_check_in_info);
        // Hidden until startCountdown decides whether a wait message applies.
        countdownText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Posts the multiplier key as JSON "code" to Charge/MultipleDo. A popup appears only when
     * status is 0, model is present and its coin is positive. Every branch finishes the screen,
     * including network errors.
     */
    private void submitMultipleCharge(String code, final String adCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder builder = RequestBuilder.createPost(ServerConfig.getHost(), "Charge/MultipleDo");
        builder.setParams(jsonObject).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    CheckInActivity.this.finish();
                    return;
                }
                final int status = response.optInt("status");
                final JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                if (status == 0 && model != null && coin > 0) {
                    try {
                        final JSONObject ext = response.optJSONObject("ext");
                        // The balance text here comes from the response's ext object, not from the
                        // user center. If ext is absent, the exception is caught, no popup shows,
                        // and finally still finishes.
                        AdLauncher.loadPopWindow(activityRef.get(), new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(adCode).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        CheckInActivity.this.finish();
                    }
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                CheckInActivity.this.finish();
            }
        });
    }


    /**
     * 普通签到
     */
    private void performNormalCheckin() {
        // With the red-packet layout off and check-in unavailable, this button acts as a close
        // button. With the layout on, updateNormalButton hides the button when check-in is
        // unavailable.
        if (!showRedPacketButton && !isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // The preference flag and event are written before the request, whatever its outcome.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckinEvent(0, "普通签到点击");
        // Preloads the video group that the doubling option plays.
        AdCacheManager.requestVideo(activityRef.get(), video_group);
        String host = ServerConfig.getHost();
        RequestBuilder.createPost(host, "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            final int coin = response.optInt("coin");
                            // The server's "mutiple" object is optional; when it is missing, the
                            // multiple is 0 and the key is empty.
                            JSONObject mutiple = response.optJSONObject("mutiple");
                            int multiple = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String key = mutiple != null ? mutiple.optString("key") : "";
                            trackCheckinEventFor(CheckInActivity.this, coin, "签到成功");
                            Activity activity = activityRef.get();
                            // The screen stays open while the popup shows. Its "double" top button
                            // plays the rewarded video and later submits the key; any other
                            // callback data finishes the screen.
                            AdLauncher.showPopWindowWithBean(activity, getSimpleClassName(), new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(feed_group).setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).setTopButtonText("奖励翻倍").setMultipleCount(multiple).setTopButtonData("double").setTopClose(true).setNoCache(true), (data) -> {
                                if ("double".equals(data)) {
                                    requestRewardAdFor(CheckInActivity.this, key, video_group, feed_group);
                                    trackCheckinEventFor(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                } else {
                                    CheckInActivity.this.finish();
                                }
                            });
                            // Cleared only on a successful check-in response.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils2.showShortText(getApplicationContext(), "签到失败，请稍后再试");
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtils2.showShortText(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * 预加载签到信息流广告
     */
    public static void showCheckinFeedAd(Activity context) {
        AdCacheManager.requestFeed(context, "checkin_feed");
    }

    /**
     * Success submits the multiplier code with adCode; failure finishes. Once the video shows, the
     * feed for adCode is preloaded for the popup.
     */
    private void requestRewardAd(final String code, String title, final String adCode) {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdContainerConfig().setTitle(title).setEnabled(false), new VideoCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (b) {
                    submitMultipleCharge(code, adCode);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheManager.requestFeed(activityRef.get(), adCode);
            }
        });
    }

    /**
     * Dereferences checkinInfo, so it must be set first. windows_type reflects whether a countdown
     * is running. A zero coin amount and an empty event name are left out of the event.
     */
    private void trackCheckinEvent(int goldEarned, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    /**
     * Available means no countdown and at least one claim left. E.g. countdown 0 with remain 2
     * gives true; countdown 0 with remain 0 gives false.
     */
    public boolean isCheckInAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Forwards to requestRewardAd; the popup callback in performNormalCheckin reaches it through
     * this.
     */
    private void requestRewardAdFor(CheckInActivity checkInActivity, String key, String video_group, String feed_group) {
        checkInActivity.requestRewardAd(key, video_group, feed_group);
    }

    /**
     * Static forwarder the network callbacks use to record events on the given activity.
     */
    private static void trackCheckinEventFor(CheckInActivity checkInActivity, int coin, String checkinEvent) {
        checkInActivity.trackCheckinEvent(coin, checkinEvent);
    }

    /**
     * Builds one fake winner line and reschedules itself. nextInt(100) yields whole numbers 0..99,
     * so the fractional bounds act as integer cut-offs. The share of outcomes per amount index
     * 7..0 is 16, 8, 9, 9, 20, 9, 10 and 19 out of 100.
     */
    private void showRandomWinnerText() {
        Random random = new Random();

        //金额
        String[] amounts = {"1", "1.88", "2.24", "2.16", "3.88", "4.12", "5.25", "6"};

        //红包随机金额
        String prize;
        int i1 = random.nextInt(100);

        if (i1 <= 15) {
            // 0~15为6元
            prize = amounts[7];
        } else if (i1 <= 23.75) {
            // 16~23.75为5.25元
            prize = amounts[6];
        } else if (i1 <= 32.5) {
            // 24~32.5为4.12元
            prize = amounts[5];
        } else if (i1 <= 41.25) {
            // 33~41.25为3.88元
            prize = amounts[4];
        } else if (i1 <= 61.25) {
            // 42~61.25为2.16元
            prize = amounts[3];
        } else if (i1 <= 70) {
            // 62~70为2.24元
            prize = amounts[2];
        } else if (i1 <= 80) {
            // 71~80为1.88元
            prize = amounts[1];
        } else {
            // 81~99为1元
            prize = amounts[0];
        }

        String qfqStringName = "";
        //随机取到6个字符
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 lies in [0,26), so each added char is 'a'..'z'; the result is
            // exactly six letters.
            qfqStringName = qfqStringName + (char) (Math.random() * 26 + 'a');
        }

        // nextInt(899)+100 always gives 100..998, three digits.
        int randomIntPriceName = random.nextInt(899) + 100;
        String qfqRandomName = qfqStringName + randomIntPriceName;
        // The prefix is 2 chars, then 6 letters, 3 digits and " 获得" (3 chars), so the prize starts
        // at index 14. The highlight span below depends on those fixed lengths.
        String qfqStringPriceText = "趣友" + qfqRandomName + " 获得" + prize + "元红包";

        SpannableStringBuilder styledText = new SpannableStringBuilder(qfqStringPriceText);
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + prize.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(styledText);

        // 随机延迟2-5秒
        delaySeconds = random.nextInt(4) + 2;

        //定时切换显示文案
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = this::showRandomWinnerText;
        handler.postDelayed(randomTextRunnable, delaySeconds * 1000);
    }

    /**
     * With the flag off, the button is hidden. Otherwise an unavailable check-in shows the "more"
     * background and an available one shows the pulsing red background. The click listener is
     * bound in every case.
     */
    private void updateRedPacketButton() {
        if (showRedPacketButton) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Scales 1 to 1.1 around the centre and fades 1 to 0.9 over 500 ms, reversing forever. A null
     * view builds the animation but starts nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//设置动画持续时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);//设置反方向执行
        scaleAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);// 设置反方向执行
        // 设置重复次数为无限循环
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }

    }

    /**
     * Dereferences checkinInfo, so it relies on renderCheckinState's null check. Closed check-in
     * hides the button and binds no click.
     */
    private void updateNormalButton() {
        /**
         * 未开启签到时隐藏普通签到按钮
         */
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (showRedPacketButton) {
                //判断签到是否可以点击
                if (!isCheckInAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {//恢复签到点击的样子
                    normalButton.setBackground(null);
                    // A positive coin amount is shown in the label, e.g. 50 gives "普通签到(50金币)".
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = DisplayUtils.dpToPx(this, 2f);
                    normalButton.setLayoutParams(params);
                }

            } else {
                if (!isCheckInAvailable()) {//显示类型
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);//开启动画
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 18f);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Bound whenever check-in is enabled, including when the button was just hidden as
            // unavailable.
            QfqFunctionUtil.setClickEvent(normalButton, this::performNormalCheckin);
        }
    }

    /**
     * The day count is clamped to 7, and only tiles before it are touched; later tiles keep their
     * layout state. Example: currentDay 3 with remain 2 greys tiles 1-2 as claimed and marks tile
     * 3 green "可领2次" with a looping animation. With remain 0, tile 3 is also grey.
     */
    private void updateDayViews(int currentDay) {
        final boolean isCheckinRemainFinish = checkinInfo.getCheckinRemain() == 0;
        final int nums = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int index = 0; index < nums; index++) {
            int clickCount = index + 1;
            boolean isLargeSize = (clickCount == 7); // 按位置选择不同样式
            final TextView textView = dayStateViews[index];
            if (clickCount == currentDay && !isCheckinRemainFinish) {
                textView.setBackgroundResource(isLargeSize ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                final LottieAnimationView lottieAnimationView = dayLottieViews[index];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own grey backgrounds; other days use the dark tile.
                dayBgViews[index].setBackgroundResource(clickCount == 3 ? R.drawable.five_gray : (isLargeSize ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(isLargeSize ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * Runs only with exactly seven entries. It writes days 1, 2, 4, 5 and 6 from indices 0, 1, 3,
     * 4 and 5; days 3 and 7 keep their layout text.
     */
    private void setDayCoinTexts() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * 通过ID设置文本内容
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Looked up on each call; the id must exist in the current layout.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Coin labels are written before the tile states, and nothing happens without a config.
     */
    private void updateCheckinDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        setDayCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Clears every pending handler task first, so the banner, auto check-in and delayed reward
     * video cannot run after closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * 开始倒计时，并更新UI
     */
    private void startCountdown() {
        // No claims left shows "明日再来吧" without a timer. Otherwise a timer counts down the seconds,
        // e.g. 90 gives a 90000 ms timer whose ticks show the remaining whole seconds. When
        // check-in is available, the text is hidden.
        if (!isCheckInAvailable()) {
            countdownText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                countdownText.setText("明日再来吧");
            } else {
                countdownText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancelled before replacement, so re-renders never leave two timers writing the
                // text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        countdownText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // checkinInfo is the object the LiveData delivered, so this zero is also
                        // seen through getValue(). The re-render then finds check-in available if
                        // claims remain.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinView(CheckInActivity.this);
                    }
                };
                countdownTimer.start();
            }
        } else {
            countdownText.setVisibility(View.GONE);
        }
    }

    /**
     * 重新展示签到界面
     */
    private void refreshCheckinView(CheckInActivity checkInActivity) {
        // Re-runs the whole render: reloads the feed, re-binds listeners and may schedule another
        // auto check-in.
        checkInActivity.renderCheckinState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static flag is reset only here, so a screen that is finishing but not yet destroyed
        // still blocks startForResult.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActive = false;
    }
}
