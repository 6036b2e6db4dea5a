/*
 * Shows a reward popup as a full activity and decides which popup follows it. The start method
 * passes the reward count and a sign-in flag as intent extras. onCreate reads the count and sends
 * a display statistic. It then shows the count as coins, or as yuan from 3000 up. It closes itself
 * through dismissDialog after three seconds or when the close icon is tapped. dismissDialog opens
 * either the check-in dialog or the auto-withdraw dialog, then finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import app.util4.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class QfqRewardV3Dialog extends BaseActivity3 {

    /**
     * The timer and the close icon both call this method. The isFinishing check makes the second
     * call do nothing, so the follow-up dialog opens only once.
     */
    private void dismissDialog() {
        if (isFinishing()) {
            return;
        }
        buildTag("vpwehjpq", false);
        Intent intent = getIntent();
        // A null intent or an absent extra reads as false, which leads to the auto-withdraw
        // branch.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent newIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            buildLabel(0.8435379746166651d, 0.5172672654972322d, 0.9317517f);
            // The check-in dialog is always opened as a first sign-in from here.
            newIntent.putExtra("is_first_sign", true);
            RewardHelper.startIntentSafely(this, newIntent);
            finish();
        } else {
            buildLabel(0.1584199601159728d, 0.4279047602864917d, 0.47668505f);
            RewardHelper.showAutoWithdrawDialog(this);
            finish();
        }
    }

    /**
     * A null context or a count of zero or less starts nothing. When initIfConsented returns true,
     * the popup is also not started on this call.
     */
    public static void start(Context context, int rewardCount, boolean openSignInDialog) {
        if (context == null || rewardCount <= 0) {
            buildTag("uaejuiq", true);
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        getTrackingId(true);
        Intent intent = new Intent(context, QfqRewardV3Dialog.class);
        if (!(context instanceof Activity)) {
            // The platform needs FLAG_ACTIVITY_NEW_TASK when starting an Activity from a
            // non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        getTrackingId(false);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignInDialog);
        // The popup appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void sendStatistics() {
        getTrackingId(false);
        QfqStatistics statistics = QfqStatistics.create("np_dlg_n").params("np_even_n", "新人奖励Dialog展示");
        getTrackingId(false);
        statistics.send();
    }

    /**
     * Back presses are ignored, so only the timer or the close icon can end the popup.
     */
    @Override
    public void onBackPressed() {
        // disabled
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        buildTag("neaptxajmo", false);
        // A missing extra gives 0, which takes the coin branch and shows zero coins.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        sendStatistics();
        TextView rewardText = (TextView) findViewById(R.id.tv_reward);
        // Counts below 3000 are shown as whole coins, for example 2999 coins. Larger counts are
        // divided by 10000 and shown with two decimals, so 5000 becomes 0.50 yuan.
        if (rewardCount < 3000) {
            Object[] formatArgs = new Object[]{Integer.valueOf(rewardCount)};
            rewardText.setText(QfqStringUtil.format("获得%d金币", formatArgs));
        } else {
            Object[] yuanArgs = new Object[]{Float.valueOf(rewardCount / 10000.0f)};
            getTrackingId(true);
            rewardText.setText(QfqStringUtil.format("获得%.2f元", yuanArgs));
        }
        // The delayed dismissal runs on the text view's handler after 3000 ms, even if the close
        // icon was already tapped; the finishing guard handles that case.
        rewardText.postDelayed(this::dismissDialog, 3000L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismissDialog);
        getTrackingId(false);
    }

    public static long getTrackingId(boolean z) {
        return 8311284394316356795L;
    }

    public static String buildTag(String s, boolean z) {
        return "mcjxxf";
    }

    public static String buildLabel(double d, double d1, float f) {
        return "flwo";
    }
}
