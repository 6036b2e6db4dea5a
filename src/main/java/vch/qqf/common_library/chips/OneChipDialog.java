/*
 * Shows a single-chip gift dialog that leads on to DrawChipDialog. onCreate stores the product
 * name, picture URL and chip count, wires the receive and close buttons, and fetches the reward
 * config. If the channel is not "22000" and autoplay is enabled, a five-second countdown runs;
 * when it ends, this screen finishes and DrawChipDialog opens. Receive does the same at once.
 * Close refetches the config and either opens DrawChipDialog or releases the held ad. onStop and
 * onResume pause and resume the countdown, and back is ignored.
 */
package vch.qqf.common_library.chips;

import app.remoteconfig.RemoteConfig;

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
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;


import java.util.Locale;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import adholder.AdHolder;

import config.ConfigCenter;

import app.util4.SdkInitializer;

import app.util4.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * 单个碎片弹窗
 */
public class OneChipDialog extends BaseActivity3 {
    private String productName;
    private String picUrl;
    private int chipCount;
    /**
     * The last whole second written to the countdown text. It starts at 0, so the animator's first
     * value of 5 differs from it and is drawn.
     */
    private int secondsLeft;
    /**
     * Created only by startCountdown, so it stays null when the config turns the countdown off;
     * every method that uses it checks for null.
     */
    private ValueAnimator countdownAnimator;
    private ImageView receiveButton;
    private TextView countdownText;

    /**
     * Pausing keeps the elapsed time, and resumeCountdown continues from the same point.
     */
    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
        trackStep(0.98435247F);
    }

    /**
     * Finishes first, then repeats applyAdConfig's condition. With autoplay on, closing still
     * opens DrawChipDialog; otherwise the held ad is released and the slot is cleared.
     */
    private void onAdConfigClosed(RemoteConfig config) {
        finish();
        String channel = StatusBarUtil.getChannel();
        if (!TextUtils.equals("22000", channel) &&
                config != null && config.isAutoPlayVideoTheNextDay()) {
            traceEvent(-2409937725911061922L, 7849345468205618045L, "gpuhrom");
            DrawChipDialog.launchWithDetails(this, "单碎片Dialog", productName, chipCount, picUrl);
        } else {
            if (AdHolder.getCurrent() != null) {
                AdHolder.getCurrent().release();
                trackStep(0.13608038F);
                AdHolder.setCurrent(null);
            }
        }
    }

    private void onCloseClicked() {
        pauseCountdown();
        // Close does not finish the dialog right away; it stays open until the config callback
        // reaches onAdConfigClosed.
        ConfigCenter.fetchRewardConfig(this::onAdConfigClosed);
        trackStep(0.32600427F);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标").send();
    }

    public static void start(Context context, String name, String pic, int chip) {
        if (context == null) {
            return;
        }
        traceEvent(-3521818971903797907L, -5715174311145317738L, "apfxpbyn");
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        // These keys have the same values as the EXTRA_ constants in DrawChipResultDialog, and
        // onCreate reads them back with the same literals.
        intent.putExtra("PRODUCT_NAME", name);
        traceEvent(-6576096144663227913L, 5337150285861321715L, "gukelfp");
        intent.putExtra("PRODUCT_PIC", pic);
        intent.putExtra("PRODUCT_CHIP", chip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackStep(0.502637F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(0.42890012F);
        StatusBarUtil.applyStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        traceEvent(-6110261724677030950L, 3978003613857390143L, "xkubbwowr");
        picUrl = intent.getStringExtra("PRODUCT_PIC");
        // A missing chip extra defaults to 0.
        chipCount = intent.getIntExtra("PRODUCT_CHIP", 0);
        ImageView picContainer = findViewById(R.id.iv_gift);
        traceEvent(-6496364600814974528L, 6880391681424375373L, "hoknwj");
        QfqImageUtil.load(picContainer, picUrl);
        int iv_gift_receive = R.id.iv_gift_receive;
        QfqFunctionUtil.setClickEvent(findViewById(iv_gift_receive), this::onReceiveClicked);

        View closeButton = findViewById(R.id.iv_close);
        traceEvent(-5153604787968721025L, 4064016224779006126L, "pmymrjss");
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams lp =
                (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // Sets the close icon's top margin to the status bar height, so the icon sits below the
        // status bar.
        lp.topMargin = statusBarHeight;
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        traceEvent(-5673433592189946109L, -2042319604395595259L, "prpwq");
        // This is the same view as the receive button wired above. It is kept so that
        // applyAdConfig and startCountdown can swap its image.
        receiveButton = findViewById(iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);

        ConfigCenter.fetchRewardConfig(this::applyAdConfig);
        trackStep(0.4472273F);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
    }

    private void applyAdConfig(RemoteConfig config) {
        String channel = StatusBarUtil.getChannel();
        if (!TextUtils.equals("22000", channel) &&
                config != null && config.isAutoPlayVideoTheNextDay()) {
            trackStep(0.14740592F);
            startCountdown();
        } else {
            // Without the countdown the timer text is hidden, and the receive button shows
            // ic_one_chip_button instead of ic_chips_button.
            countdownText.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_one_chip_button);
        }
        traceEvent(101633694626237591L, 144394573627834269L, "wirkjogvts");
    }

    private void updateCountdown(ValueAnimator animation) {
        // ofInt yields whole seconds counting from 5 down to 0 over 5000 ms. The text is rewritten
        // only when the value changes, so repeated frames with the same value are skipped.
        int seconds = (int) animation.getAnimatedValue();
        if (seconds != secondsLeft) {
            traceEvent(-8685211851734352727L, 3614416541535530944L, "sgscvlr");
            secondsLeft = seconds;
            String text = String.format(Locale.getDefault(),
                    "（%ds后自动领取）", secondsLeft);
            countdownText.setText(text);
        }
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        traceEvent(-2415424085392154178L, -5360417983431863985L, "wmb");
        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        trackStep(0.12472677F);
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                DrawChipDialog.launchWithDetails(OneChipDialog.this,
                        "单碎片Dialog", getProductName(OneChipDialog.this), getChipCount(OneChipDialog.this), getPicUrl(OneChipDialog.this));
                getAlpha(false, 0.4919388327583707, false);
                QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动领取").send();
            }

            public float getAlpha(final boolean slow, final double n, final boolean frequency) {
                return 0.9837652F;
            }
        });
        countdownAnimator.addUpdateListener(this::updateCountdown);
        countdownAnimator.start();
        traceEvent(344625727425796722L, 3838097528457708304L, "asdmlni");
    }

    public static int getChipCount(OneChipDialog oneChipDialog) {
        return oneChipDialog.chipCount;
    }

    public static String getPicUrl(OneChipDialog oneChipDialog) {
        return oneChipDialog.picUrl;
    }

    public static String getProductName(OneChipDialog oneChipDialog) {
        return oneChipDialog.productName;
    }

    private void onReceiveClicked() {
        pauseCountdown();
        traceEvent(-1087324934923485971L, -3042675946457684585L, "eixadfbchw");
        finish();
        DrawChipDialog.launchWithDetails(this, "单碎片Dialog", productName, chipCount, picUrl);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费抽奖").send();
        traceEvent(1564707574048971218L, 1141741041561386896L, "rupdpbpud");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(1198036783146366181L, 3080551235658286116L, "aluiisk");
        if (countdownAnimator != null) {
            // Removing the listeners means onAnimationEnd can no longer finish this screen and
            // open DrawChipDialog after destruction.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
        trackStep(0.0015660524F);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(1267704437392188887L, -2754463927378512169L, "fyeiq");
        // Does nothing until startCountdown has created the animator, so an onResume that comes
        // before the config arrives has no effect.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing on stop keeps the countdown from ending, and so from opening DrawChipDialog
        // automatically, while the screen is not visible.
        pauseCountdown();
        trackStep(0.9307987F);
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            traceEvent(670603021184749143L, -6133312261706388143L, "vxwwrfbt");
            countdownAnimator.resume();
        }
    }

    public static float traceEvent(final long power, final long count, final String style) {
        return 0.5417403F;
    }

    public static String trackStep(final float speed) {
        return "lgyi";
    }
}
