/*
 * Shows the newcomer gift popup based on the CheckinConfig currently held in UserCenterManager's
 * task live data, and closes right away when there is none. It displays the first reward as yuan
 * or coins and preloads the configured video ad. The popup closes through the claim button, an
 * optional five-second auto-claim countdown or an optional close button. The caller receives the
 * outcome through setResult: count and unit on claim, or a reject flag on close. A Handler drives
 * the countdown, and its pending steps are cleared in onDestroy.
 */
package vch.qqf.z_common_character.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.consent.model.CheckinConfig;

import lib.core.base.ui.page.activity.BaseActivity3;

import app.usercenter.UserCenterManager;

import app.util4.StatusBarUtil;
import app.util4.AdCacheManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqNewcomerRewardDialog extends BaseActivity3 {

    private static final String prefKey = "is_first_show_newcomer_reward_dialog";

    private TextView tipsText;

    private final int countdownSeconds = 5;

    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        // Without a config value, the activity finishes without an animation and without setting a
        // result, so the caller gets the default cancelled result.
        CheckinConfig config = (CheckinConfig) UserCenterManager.getInstance().getTaskLiveData().getValue();
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Records that the newcomer popup has been shown by setting the preference to false the
        // first time.
        if (QfqPreferencesUtil.getBoolean(this, prefKey, true)) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        //数据上报：
        trackEvent("新人礼Dialog展示");
        TextView content = findViewById(R.id.tv_content);
        int firstReward = config.getFirstReward();
        String unit;
        float count;
        final SpannableStringBuilder spanStr = new SpannableStringBuilder();
        // Rewards above 10000 are shown in yuan at 10000 per yuan with one decimal (for example,
        // 25000 shows "2.5元"). Exactly 10000 or less stays in coins (for example, 10000 shows
        // "10000金币"). The unit is drawn at 39dp.
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unit = "元";
            spanStr.append(QfqStringUtil.format("%.1f", count))
                    .append(unit, new AbsoluteSizeSpan(39, true),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            spanStr.append(QfqStringUtil.format("%d", (int) count))
                    .append(unit, new AbsoluteSizeSpan(39, true),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(spanStr);
        tipsText = findViewById(R.id.tv_tips);
        View receiveBtn = findViewById(R.id.iv_receive);
        QfqFunctionUtil.setClickEvent(receiveBtn, () -> onClaimClick(count, unit));
        //1.创建缩放动画对象。
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        //循环模式
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);//重复次数
        receiveBtn.startAnimation(scaleAnimation);
        // The tip is shown only when video is enabled. Only one ad kind is preloaded: the
        // full-screen ad when the config asks for it, otherwise the rewarded video. Each is
        // requested only if it is not already available.
        if (config.isNoVideo4NewCommer()) {
            tipsText.setVisibility(View.GONE);
        } else {
            tipsText.setVisibility(View.VISIBLE);//开启视频才显示
            //广告预加载
            boolean showFullScreenVideo = config.isShowFullScreenVideo();
            if (showFullScreenVideo && !AdCacheManager.isFullscreenAvailable(this, "np_fullscreen")) {
                AdCacheManager.requestFullscreen(this, "np_fullscreen");
            }

            //答题任务翻倍广告是否准备好
            if (!showFullScreenVideo && !AdCacheManager.isVideoAvailable(this, "answeringpackage_reward")) {
                AdCacheManager.requestVideo(this, "answeringpackage_reward");
            }
        }
        // Auto claim shows the tip even when the video-off branch above hid it, and starts the
        // countdown.
        if (config.isAutoGetVideo()) {
            tipsText.setVisibility(View.VISIBLE);
            startCountdown(count, unit, countdownSeconds);
        }
        View closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Closing still returns RESULT_OK, but with only reject=true and no count or unit, so the
     * caller must check the extra.
     */
    private void onCloseClick() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onClaimClick(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Counts down by re-posting itself once per second. Starting from 5, the tip shows 5, 4, 3, 2
     * and 1 seconds, and at 0 the reward is claimed automatically, about five seconds after the
     * start.
     */
    private void startCountdown(float count, String unit, int seconds) {
        if (seconds == 0) {
            tipsText.setText("看完视频即可领取");
            finishWithReward(true, count, unit);
            return;
        }
        tipsText.setText(QfqStringUtil.format("（%d秒后自动领取）", seconds));
        handler.postDelayed(() -> countdownStep(count, unit, seconds), 1000);
    }

    private void countdownStep(float count, String unit, int seconds) {
        startCountdown(count, unit, seconds - 1);
    }

    /**
     * The auto flag only changes the statistics label. Both paths return the same count and unit
     * extras with RESULT_OK.
     */
    private void finishWithReward(boolean auto, float count, String unit) {
        //数据上报：
        trackEvent(auto ? QfqStringUtil.format("领取奖励（%ds倒计时）", countdownSeconds)
                : "立即领取（主动）");
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void trackEvent(String action) {
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", action)
                .send();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
