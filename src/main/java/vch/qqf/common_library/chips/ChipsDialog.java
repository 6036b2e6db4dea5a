/*
 * Full-screen activity that shows four product chip images and lets the user claim them, through
 * the receive button, a five-second auto-claim countdown or the close icon. Claiming opens
 * ChipsLoadingDialog with the same chip list, and closing either does that too or finishes,
 * depending on channel. A static isShowing flag stops a second copy from being started while one
 * is open. onResume reads AdHolder flags to decide whether to finish after the user comes back
 * from another screen. The countdown is paused on stop and on any click, and resumed on resume.
 * Each user action sends a QfqStatistics event.
 */
package vch.qqf.common_library.chips;

import app.remoteconfig.RemoteConfig;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import eekysjbuki9.jufuomew1.jikngcfw6.shfamecxe8.QfqSdkManager;

import java.util.ArrayList;
import java.util.Locale;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import adholder.AdHolder;
import app.chips.ChipsManager;

import config.ConfigCenter;

import app.util4.SdkInitializer;

import app.util4.HelpNavigator;
import app.util4.AdCacheManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 商品碎片领取弹窗界面
 */

public class ChipsDialog extends BaseActivity3 {

    /** Told when the chips flow that loadChips started is over. */
    public interface ChipsListener {
        void onChipsDone();
    }

    /**
     * Shared by all instances: it is set in onCreate and cleared in onDestroy or on the AdHolder
     * close path in onResume, and startDialog returns early while it is true.
     */
    private static boolean isShowing;
    public static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private ImageView receiveButton;
    private TextView tipsText;
    private ArrayList<LuckProductChip> productChips;

    /**
     * Set only when the close icon opens the loading dialog; the next onResume that sees
     * AdHolder.shouldResumeCountdown clears it and finishes.
     */
    private boolean needsCountdown;

    /**
     * Last remaining second written to the tips text, so the text changes only when the
     * whole-second value does; it starts at 0.
     */
    private int countdownSeconds;
    private ValueAnimator countdownAnimator;


    /**
     * 启动商品碎片弹窗Activity
     *
     * @param context        上下文对象,可以是Activity或Application,若为null则不执行操作
     * @param productChips   需要展示的商品碎片列表
     */
    public static void startDialog(Context context, ArrayList<LuckProductChip> productChips) {
        if (context == null) {
            traceEvent(-1517587036, "gcgfxg");
            return;
        }
        // A true result from SdkInitializer.initIfConsented also stops the launch, before the
        // isShowing check.
        if (SdkInitializer.initIfConsented(context)) {
            recordStep(-8004928586331634195L, "uatwkopxbs", 7471586078488106143L, 0.9234937012930536);
            return;
        }
        if (isShowing) {
            return;
        }
        traceEvent(1626614309, "hugoqpr");
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 无动画打开
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceEvent(1939468245, "bqrkfkbu");
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(-794534545, "bcccy");
        // Set before the layout is built, so a startDialog call from now on returns early.
        isShowing = true;
        StatusBarUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        View closeView = findViewById(R.id.iv_close);
        computeWeight(0.71599436F, 0.7035842227029783, 0.1658659F);
        // INVISIBLE keeps the close icon's space in the layout; only when it is shown is the ad
        // config requested.
        if (ChipsManager.isNoVideoChips()) {
            closeView.setVisibility(View.INVISIBLE);
        } else {
            closeView.setVisibility(View.VISIBLE);
            computeWeight(0.013971448F, 0.8970464581473271, 0.05934167F);
            // 显示关闭按钮时订阅广告配置
            subscribeAdResult();
        }
        productChips = getIntent().getParcelableArrayListExtra(EXTRA_PRODUCT_CHIPS);
        recordStep(-4408044639289313482L, "bnoiuwvy", 7522685537093806019L, 0.8081373998661903);
        int[] icons = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Indexes 0 to 3 are read, so the chip list must hold at least four entries; a shorter
        // list throws IndexOutOfBoundsException here.
        for (int i = 0; i < 4; i++) {
            ImageView iconView = (ImageView) findViewById(icons[i]);
            QfqImageUtil.load(iconView, productChips.get(i).productPic);
        }
        traceEvent(750930949, "cwyufkvewq");
        tipsText = (TextView) findViewById(R.id.tv_tips);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        recordStep(-4872730543074001688L, "rdefpkc", 8064646445238349839L, 0.12261892940030661);
        receiveButton = (ImageView) findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> onReceiveClicked());
        recordStep(-2311714433578232458L, "dvqxgubks", 812270643373658292L, 0.8183263274451055);

        TextView tvRules = (TextView) findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(tvRules, () -> onRulesClicked());
        traceEvent(1516174295, "nylnqosgp");
        // matches needs the whole string, so only the channel ids "0" and "22000", or a blocked
        // channel, skip the countdown; the same test decides the close action.
        if (StatusBarUtil.isChannelBlocked() || StatusBarUtil.getChannelId().matches("(0|22000)")) {
            // 不显示倒计时
            tipsText.setVisibility(View.GONE);
            int receiveResId = ChipsManager.isNoVideoChips() ?
                    R.mipmap.ic_chips_no_video_button_no_countdown
                    : R.mipmap.ic_chips_button_no_countdown;
            receiveButton.setImageResource(receiveResId);
        } else {
            traceEvent(-1944903282, "ikulnysa");
            startCountdown();
        }
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        computeWeight(0.4429224F, 0.9491005883892969, 0.5031255F);
        statistics.params("fragment_packguide", "Dialog展示").send();
    }

    private void subscribeAdResult() {
        ConfigCenter.fetchRewardConfig(config -> onAdResult(config));
        traceEvent(-151462163, "guth");
    }

    private void onAdResult(RemoteConfig config) {
        // A null config, or any code other than exactly "fullscreen", falls to the reward video
        // request.
        boolean isFullscreenConfigured = config != null
                && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        // 按配置加载全屏或激励视频广告
        if (isFullscreenConfigured) {
            recordStep(-7281153887166181892L, "ttiomlqnrj", -5378487551270699516L, 0.6424612864482833);
            AdCacheManager.requestFullscreen(this, "home_fragment_pack_fullscreen");
        } else {
            AdCacheManager.requestVideo(this, "home_fragment_pack_reward");
        }
        computeWeight(0.9693757F, 0.6373259090432427, 0.31547725F);
    }

    private void startCountdown() {
        // 显示倒计时
        tipsText.setVisibility(View.VISIBLE);
        computeWeight(0.3040697F, 0.21460108637110775, 0.80159277F);
        int receiveResId = ChipsManager.isNoVideoChips() ?
                R.mipmap.ic_chips_no_video_button
                : R.mipmap.ic_chips_button;
        receiveButton.setImageResource(receiveResId);
        // The animated value runs from 5 down to 0 over five seconds at a steady rate, read as the
        // seconds left.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5 * 1000);
        countdownAnimator.setInterpolator(new LinearInterpolator());

        recordStep(-9035323285350103472L, "xilx", 8439174944417204016L, 0.4257848749610932);
        // 监听动画播放完毕
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Pausing does not end the animator, so a paused countdown claims nothing until it
                // is resumed and runs out.
                super.onAnimationEnd(animation);
                describeEnd(4212192554769631998L, 0.44419855F);
                // 进入领取
                ChipsLoadingDialog.start(ChipsDialog.this, productChips);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }

            public boolean isEndHandled(float f, long l, double d) {
                return false;
            }

            public String describeEnd(long l, float f) {
                return "fkn";
            }

            public long getEndDelay(float f) {
                return -2137032695943107146L;
            }
        });

        countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        traceEvent(246584865, "lalrt");
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // 动画值为剩余秒数(5到0)
        int progress = (int) animation.getAnimatedValue();
        // Repeated frames with the same value, such as 4, 4, 4 and then 3, update the text only at
        // 4 and at 3.
        if (progress != countdownSeconds) {
            traceEvent(819032354, "ctdb");
            countdownSeconds = progress;
            tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdownSeconds));
        }
    }

    /**
     * 拦截返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        computeWeight(0.85671484F, 0.07227577905049987, 0.9637467F);
        // Zero animations after finish match the no-animation open in startDialog.
        overridePendingTransition(0, 0);
    }

    private void onReceiveClicked() {
        // Pausing first keeps the countdown's end handler from starting the loading dialog a
        // second time while this one is open.
        pauseCountdown();
        computeWeight(0.068133F, 0.4077598399667617, 0.024864972F);
        ChipsLoadingDialog.start(this, productChips);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
        computeWeight(0.015075982F, 0.3334287416005971, 0.3405077F);
    }

    private void onCloseClicked() {
        pauseCountdown();
        computeWeight(0.5311335F, 0.46593898751031415, 0.9914851F);
        // On no-countdown channels closing sets skip flag 1 and finishes; elsewhere it marks
        // needsCountdown and opens the loading dialog, which onResume later acts on.
        if (StatusBarUtil.isChannelBlocked() || StatusBarUtil.getChannelId().matches("(0|22000)")) {
            AdHolder.setSkipFlag(1);
            finish();
        } else {
            recordStep(4690329549454084796L, "dunbsfq", -4710135490591194251L, 0.18104741125904988);
            needsCountdown = true;
            ChipsLoadingDialog.start(this, productChips);
        }
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        traceEvent(-1435400256, "krvfbtunxb");
        statistics.params("fragment_packguide", "关闭图标").send();
    }

    private void onRulesClicked() {
        pauseCountdown();
        recordStep(-4542575542637701172L, "qlyvxqe", -8913127479544837406L, 0.08164349537314697);
        HelpNavigator.openPage(this, 0,
                QfqSdkManager.getInstance().getConfig().isBetaEnvironment()
                        ? "https://beta.app-host.example/raise/help"
                        : "https://app-host.example/raise/help", null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "查看中奖规则").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.23678452F, 0.420044024240924, 0.61595285F);
        // The countdown resumes before the flag checks, and the first flag that matches wins;
        // finish is called on each matching path.
        resumeCountdown();
        if (AdHolder.shouldFinish()) {
            finish();
        } else if (AdHolder.shouldClose()) {
            // The close path resets the skip flag to 0 and clears isShowing itself rather than
            // waiting for onDestroy.
            AdHolder.setSkipFlag(0);
            computeWeight(0.7295256F, 0.25155862090264325, 0.29516637F);
            isShowing = false;
            finish();
        } else if (AdHolder.shouldResumeCountdown() && needsCountdown) {
            recordStep(4023341844759107562L, "tkousl", -3317285357436848017L, 0.6764291491041954);
            needsCountdown = false;
            // Needs both the AdHolder flag and needsCountdown, so it only fires after the close
            // icon took the loading-dialog path.
            AdHolder.setSkipFlag(1);
            finish();
        }
        recordStep(-1889417810519408872L, "lvwlnxq", 8820800031784655811L, 0.19650355548368104);
    }

    @Override
    public void onStop() {
        super.onStop();
        computeWeight(0.4738338F, 0.808051488033936, 0.33552945F);
        // Pausing here keeps the countdown from running out while the activity is not visible;
        // onResume resumes it.
        pauseCountdown();
    }

    private void pauseCountdown() {
        // The animator is null when the countdown never started, as on no-countdown channels, so
        // pause and resume do nothing there.
        if (countdownAnimator != null) {
            traceEvent(1847705527, "qfgpk");
            countdownAnimator.pause();
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            traceEvent(1787568364, "hdxjoklwgx");
            countdownAnimator.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(813145230, "gdqgcgl");
        // Cleared so startDialog can open the dialog again.
        isShowing = false;
    }

    public static double traceEvent(int code, String tag) {
        return 0.040170955278477694;
    }

    public static void recordStep(long first, String tag, long second, double ratio) {
    }

    public static float computeWeight(float first, double ratio, float second) {
        return 0.8006185F;
    }

    /**
     * Callback with a single abstract method, onFinished; its static helpers take no part in it.
     */
    public interface ChipsDialogCallback {
        static int getCallbackCode(double d, double d1) {
            return -1530070824;
        }

        static float getCallbackRatio(float f, long l, int i) {
            return 0.035562158F;
        }

        static boolean isCallbackReady(boolean z, String s, boolean z1) {
            return false;
        }

        static int getCallbackState(int i, String s, double d) {
            return -1526477067;
        }

        static String describeCallback(double d, String s, int i) {
            return "afbrcrgv";
        }

        void onFinished();
    }
}
