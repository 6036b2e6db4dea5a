/*
 * Shows a newcomer reward dialog for the reward held in the user center's task LiveData, and
 * reports the outcome to the caller through the activity result. onCreate reads that config, logs
 * a display event, loads a native feed ad, formats the reward amount, wires the claim and close
 * buttons, may start an auto-claim countdown, and preloads either a fullscreen or a rewarded video
 * ad slot. Claiming, the countdown reaching zero, or closing each finish the activity with
 * RESULT_OK. The back key is swallowed, so the dialog cannot be dismissed that way.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.launcher.AdLauncher;
import app.consent.model.CheckinConfig;
import vch.qqf.image.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.nativefeed.AbstractAdListener;

import app.usercenter.UserCenterManager;

import app.util4.StatusBarUtil;
import app.util4.AdCacheManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

	private ViewGroup adContainer;
	private TextView actionText;
	private CheckinConfig rewardInfo;
	/**
	 * True only the first time this dialog is shown on the device; it is sent with every
	 * statistics event from this screen.
	 */
	private boolean firstShow;
	/**
	 * Drives the once-per-second countdown; its pending callbacks are cleared in onDestroy.
	 */
	private final Handler handler = new Handler();

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_newcomer_reward);

		// Without a config there is nothing to show, so the activity closes at once with no
		// transition animation.
		rewardInfo = (CheckinConfig) UserCenterManager.getInstance().getTaskLiveData().getValue();
		if (rewardInfo == null) {
			finish();
			overridePendingTransition(0, 0);
			return;
		}

		final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
		// The preference defaults to true and is set to false right after it is read, so every
		// later display reads false.
		firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
		if (firstShow) {
			QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
		}
		sendStatistics(rewardInfo.getFirstReward(), "新人礼Dialog展示");

		AdLauncher.loadNativeFeed(this, adContainer = findViewById(R.id.ad_container), "np_feed", new AbstractAdListener() {
			@Override
			public void onAdShow() {
				// The white dialog background is applied only once an ad actually shows, so an
				// empty container stays unstyled.
				adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
			}
		});

		TextView textView = findViewById(R.id.tv_content);
		int first = rewardInfo.getFirstReward();
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		String units;
		float count;
		// Amounts above 10000 are shown in yuan with one decimal, so 25000 becomes 2.5 followed by
		// the unit. Amounts of 10000 or less stay an integer coin count, so 10000 shows as 10000.
		// In both cases the unit text is drawn at half size.
		if (first > 10000) {
			count = first / 10000f;
			units = "元";
			float textSizeRatio = .5f;
			ssb.append(String.format(Locale.ENGLISH, "%.1f", count)).append(units, new RelativeSizeSpan(textSizeRatio), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		} else {
			count = first;
			units = "金币";
			float textSizeRatio = .5f;
			ssb.append(String.format(Locale.getDefault(), "%d", (int) count)).append(units, new RelativeSizeSpan(textSizeRatio), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		textView.setText(ssb);

		actionText = findViewById(R.id.tv_action);
		View actionView = findViewById(R.id.ll_action);
		// The claim returns the displayed count and unit, for example 2.5 and yuan, not the raw
		// reward value.
		QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(count, units));

		// 领取按钮动画
		ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
		scaleAnimation.setDuration(500);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setRepeatMode(Animation.REVERSE);
		scaleAnimation.setRepeatCount(Animation.INFINITE);
		actionView.startAnimation(scaleAnimation);

		// With a countdown of N, the label shows N down to 1 seconds, one second apart, and then
		// claims automatically at zero.
		if (rewardInfo.isAutoGetVideo()) {
			startCountdown(count, units, rewardInfo.getCountdown());
		}

		// Only one ad slot is preloaded, and only when it is not already cached: the fullscreen
		// slot when the config asks for fullscreen video, otherwise the rewarded video slot.
		boolean isFullscreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
		if (isFullscreen) {
			if (!AdCacheManager.isFullscreenAvailable(this, "np_fullscreen")) {
				AdCacheManager.requestFullscreen(this, "np_fullscreen");
			}
		}
		if (!isFullscreen) {
			if (!AdCacheManager.isVideoAvailable(this, "np_reward")) {
				AdCacheManager.requestVideo(this, "np_reward");
			}
		}
		// Whether the close button is shown comes from the config; when it is hidden, the user
		// cannot close the dialog with it.
		findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
		View closeView = findViewById(R.id.iv_close);
		QfqFunctionUtil.setClickEvent(closeView, this::rejectReward);
	}

	private void returnResult(boolean isAutoClickBtn, float count, String unit) {
		// Automatic and manual claims are logged under different event names; the automatic one is
		// stored Base64-encoded and decoded as UTF-8 here.
		String npEvent = isAutoClickBtn ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
		sendStatistics(rewardInfo.getFirstReward(), npEvent);
		Intent intent = new Intent();
		// The caller reads the float count and the unit from the result, whereas a close sends
		// only a reject flag.
		intent.putExtra("count", count);
		intent.putExtra("unit", unit);
		setResult(RESULT_OK, intent);
		finish();
		overridePendingTransition(0, 0);
	}

	private void sendStatistics(int goldNumber, String npEvent) {
		QfqStatistics.create("npWindows")
			.params("gold_number", goldNumber)
			.params("first_time", firstShow)
			.params("np_event", npEvent)
			.send();
	}

	private void startCountdown(float count, String units, int countDownSecond) {
		// Each step re-posts itself through the handler one second later. Starting from 3, the
		// label shows 3s, 2s and 1s, and the fourth call claims the reward.
		if (countDownSecond == 0) {
			actionText.setText("领 取 奖 励");
			returnResult(true, count, units);
			return;
		}
		actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countDownSecond));
		handler.postDelayed(() -> startCountdown(count, units, countDownSecond - 1), 1000);
	}

	private void claimReward(float count, String unit) {
		returnResult(false, count, unit);
	}

	private void rejectReward() {
		Intent intent = new Intent();
		intent.putExtra("reject", true);
		setResult(RESULT_OK, intent);
		finish();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			// Removing every callback keeps a pending countdown step from calling returnResult
			// after the activity is destroyed.
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here and onBackPressed does nothing, so the dialog closes only through
		// a claim, the countdown or the close button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
	}
}
