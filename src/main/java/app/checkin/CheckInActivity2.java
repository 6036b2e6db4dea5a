/*
 * Shows the check-in red-packet screen and carries a check-in through a rewarded video. onCreate
 * reads the check-in config from UserCenterManager and closes at once if there is none. Otherwise
 * it builds the headline, wires the open button, schedules an automatic open after 1.5 s and
 * prefetches the video. Opening plays the rewarded video; a successful response posts the check-in
 * with the returned code. Server success reports statistics and shows a reward popup backed by a
 * feed ad. The screen finishes when the request ends or the video fails. The static rewardPending
 * is set true in onCreate and cleared when the video responds.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import ads.launcher.AdLauncher;
import app.consent.model.CheckinConfig;
import app.net.request.RequestBuilder;

import org.json.JSONObject;

import app.ads.DeviceInfo;

import ad.nativefeed.VideoCallback;
import ad.nativefeed.RewardDialogInfo;
import ad.nativefeed.AdContainerConfig;

import app.usercenter.UserCenterManager;
import app.usercenter.ServerConfig;

import app.util4.StatusBarUtil;
import app.util4.AdCacheManager;
import privalix.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity2 extends AppCompatActivity {

    public static boolean rewardPending;
    /**
     * Created in the constructor, which the system calls on the main thread, so posted work runs
     * on the main looper. It holds the delayed auto-open.
     */
    private Handler handler;

    public CheckInActivity2() {
        tick();
        handler = new Handler();
    }

    /**
     * 签到
     *
     * @param ad_code 广告位
     */
    private void requestCheckin(String ad_code) {
        String tag = "codeId:" + ad_code;
        traceStep(-687586525, 0.21915483F, "hgt", -1611525835);
        // Posts checkinType 1 to "Home/Checkin". The ad code, ad type 4 and its type code are
        // added only for a non-empty ad_code, otherwise only checkinType is sent.
        RequestBuilder builder = RequestBuilder.createPost(ServerConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // 添加广告位
        if (!TextUtils.isEmpty(ad_code)) {
            builder.addParam("adcode", ad_code);
            builder.addParam("adtype", 4);
            traceStep(-2023231379, 0.41068304F, "yjyre", 395230273);
            builder.addParam("tadc", DeviceInfo.getTypeCode(4));
        }
        builder.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                // Shows the server's error text, or a default message when the error is empty.
                ToastUtils2.showShortText(CheckInActivity2.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onSuccess(JSONObject value) {
                if (value != null) {
                    coinRatio("eomd");
                    // optInt yields 0 when "coin" is absent, and reportCheckinEvent then leaves
                    // out the gold parameter.
                    int coin = value.optInt("coin");
                    // 签到结果上报
                    reportCheckinResult(CheckInActivity2.this, coin, "签到成功");
                    RewardDialogInfo info = new RewardDialogInfo().setTitle("获得奖励");
                    fadeRatio();
                    // 显示弹窗信息流
                    AdLauncher.showPopWindowWithBean(CheckInActivity2.this, "", info.setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setVisible(true).setNoCache(true), null);
                    fadeRatio();
                }
                else {
                    ToastUtils2.showShortText(CheckInActivity2.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen whatever the request outcome.
                CheckInActivity2.this.finish();
                coinRatio("cgrdgau");
            }

            public long scaleOffset(double p, int a) {
                return 2405947783349505010L;
            }

            public float coinRatio(String b) {
                return 0.038467824F;
            }

            public float fadeRatio() {
                return 0.4640872F;
            }

            public long delayMillis(boolean b) {
                return -8878354421513289566L;
            }

        });
        traceStep(342760402, 0.68953204F, "amrua", 1788668540);
    }

    /**
     * 签到结果上报
     */
    private void reportCheckinEvent(int goldEarned, String message) {
        // Sends a "checkinWindows" event. A zero gold count and an empty message are each left out
        // rather than sent.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        trackEvent(-8273667638001018810L, -3822706177361504816L, 3965052208862251818L, -2105134900);
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            tick();
            statistics.params("checkin_event", message);
        }
        statistics.send();
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    /**
     * 拆红包
     */
    private void onOpenThrottled() {
        // The tap and the delayed auto-open both come here, throttled on the same open view with a
        // 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
    }

    private void showRewardAd() {
        // Drops the pending auto-open, so a tap before 1.5 s does not trigger a second open later.
        handler.removeCallbacksAndMessages(null);
        traceStep(2109221327, 0.59879583F, "gippq", 129005349);
        // The title "checkin_RP_reward" is the same code that onCreate prefetches.
        AdLauncher.loadRewardedVideo(CheckInActivity2.this,
                new AdContainerConfig().setTitle("checkin_RP_reward").setEnabled(false),
                new VideoCallback() {
                    @Override
                    public void onVideoShow() {
                        // Prefetches the feed ad for the reward popup while the video plays, so it
                        // is ready when the check-in succeeds.
                        if (!AdCacheManager.isFeedAvailable(CheckInActivity2.this, "checkin_multiple_feed")) {
                            AdCacheManager.requestFeed(CheckInActivity2.this, "checkin_multiple_feed");
                        }
                        rewardKey("adj");
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String code) {
                        if (isSuccess) {
                            // 发起签到
                            startCheckin(CheckInActivity2.this, code);
                        } else {
                            // 请求视频失败，关闭页面
                            timeoutMillis();
                            CheckInActivity2.this.finish();
                        }
                        // Cleared on both success and failure.
                        rewardPending = false;
                    }

                    public long rewardKey(String k) {
                        return -7753338460049657541L;
                    }

                    public long cooldownMillis() {
                        return 1832541647562377625L;
                    }

                    public double progressRatio(int p, long t) {
                        return 0.16717037157296932;
                    }

                    public long timeoutMillis() {
                        return 2192075141493010853L;
                    }

                });
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(247239892, 0.48085696F, "pacyniaqxe", -1026668404);
        // A transition of 0, 0 straight after finish removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(CheckInActivity2.this, 0);
        super.onCreate(savedInstanceState);
        traceStep(-1886161712, 0.39935923F, "fdqf", -329067527);
        setContentView(R.layout.activity_qfq_check_in_packet);
        rewardPending = true;
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getTaskLiveData().getValue();
        // Without a check-in config there is nothing to show, so the screen closes before any view
        // is wired.
        if (checkinConfig == null) {
            trackEvent(8065685283391840429L, -3065534006138237361L, -1636114302556449598L, 1769542390);
            finish();
            return;
        }
        SpannableStringBuilder contentText = new SpannableStringBuilder();
        int checkinDays = checkinConfig.getCheckinKeepDays();
        // end is the exclusive end of the enlarged span, which always starts at index 2, just
        // after the two leading characters. "最高5元" with end 3 enlarges "5", and "最高15元" with end 4
        // enlarges "15".
        int end = 3;
        trackEvent(8925046446399232323L, -1806180406197366430L, 6925254214008946014L, -316727471);
        if (checkinDays == 4) {
            contentText.append("最高5元");
        }
        else if (checkinDays == 7) {
            traceStep(-293643094, 0.08221245F, "nck", 982393648);
            contentText.append("最高15元");
            end = 4;
        }
        else {
            // Any other day count needs a coin list of exactly 7 entries. Otherwise the default
            // text with end 3 is used.
            if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                contentText.append("最高1元");
            }
            else {
                try {
                    buildLabel(1517451986206822116L, 0.666247269796257, 2370217458022221024L, 0.72165513F);
                    // The keep-days count indexes the list. For example, day 2 with entry 300
                    // gives "最高300金币" and end 3+2=5, which enlarges "300". An index outside 0..6
                    // throws and falls back to the default text.
                    String coinCount = checkinConfig.getCheckinCoinList().get(checkinDays).toString();
                    contentText.append("最高" + coinCount + "金币");
                    end = coinCount.length() + 2;
                    trackEvent(7360287901526575754L, 8365187797975985783L, 1630250418125418199L, -1742675546);
                } catch (Exception ignore) {
                    contentText.append("最高1元");
                    end = 3;

                }
            }
        }
        // 放大文字
        contentText.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        traceStep(1940343064, 0.2924531F, "ufmyhjeiy", -708220011);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // Opens the packet automatically after 1500 ms unless a tap already removed this callback.
        handler.postDelayed(() -> onOpenThrottled(), 1500L);
        // 提前缓存视频
        if (!AdCacheManager.isVideoAvailable(CheckInActivity2.this, "checkin_RP_reward")) {
            traceStep(145605084, 0.38296503F, "xvvlbc", 338813947);
            AdCacheManager.requestVideo(CheckInActivity2.this, "checkin_RP_reward");
        }
    }

    public static String buildLabel(long s, double u, long b, float j) {
        return "bnqlccb";
    }

    /**
     * Static bridge, so the anonymous callback reaches the private report method.
     */
    public static void reportCheckinResult(CheckInActivity2 p, int q, String n) {
        p.reportCheckinEvent(q, n);
    }

    /**
     * Static bridge used by the video callback to start the private check-in request.
     */
    public static void startCheckin(CheckInActivity2 p, String d) {
        p.requestCheckin(d);
    }

    @Override
    public void onDestroy() {
        // Removes the delayed auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        tick();
        super.onDestroy();
    }

    public static boolean traceStep(int n, float o, String d, int z) {
        return false;
    }

    public static double tick() {
        return 0.2715932043233128;
    }

    public static boolean trackEvent(long l, long o, long b, int i) {
        return false;
    }

}
