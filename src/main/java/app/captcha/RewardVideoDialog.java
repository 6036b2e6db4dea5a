/*
 * Displays a full-screen dialog for a video reward: a coin amount with enlarged digits, an
 * optional account total, a spinning circle and an optional coin icon. It then closes itself after
 * a delay. onCreate reads an AdDetail from the launching Intent and closes at once when it is
 * absent or of another type. Otherwise findViews binds the views, and populateViews builds the
 * coin text, starts the spin, fills or hides the total line and loads the icon. An Md5Util is then
 * given a Runnable that calls closeDialog after adConfig.time seconds, and onDestroy stops the
 * animation and detaches the Md5Util.
 */
package app.captcha;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.Md5Util;

import app.config.StringDecoder;

import privalix.DeviceUtils;
import privalix.UserCenterItem;

import app.ads4.AdSdk;

import ad.model2.AdDetail;
import vch.qqf.image.R;

public class RewardVideoDialog extends AppCompatActivity {

    /**
     * Reward content from the Intent. Null means the extra was missing or not an AdDetail, and
     * onCreate then closes the activity.
     */
    private AdDetail rewardData;
    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinTextView;
    private TextView totalCoinView;
    private TextView videoTipView;
    /**
     * Holds the scheduled auto-close so onDestroy can call setListener(null) on it and drop the
     * reference.
     */
    private Md5Util countdownTimer;

    private void populateViews() {
        buildCoinText();
        checkReady();
        Animation spinAnim = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator interp = new LinearInterpolator();
        spinAnim.setInterpolator(interp);
        spinAnim.setDuration(3500L);
        checkReady();
        spinAnim.setRepeatCount(-1);
        circleView.startAnimation(spinAnim);
        // The total line has three outcomes. With accountInfo and a non-empty accountDesc, it
        // shows the prefix from StringDecoder.decrypt plus that text. With accountInfo but no
        // description, it shows the same prefix plus the coin count of the current AdSdk user.
        // With no account or user info, or no accountInfo at all, it is set to GONE so it takes no
        // space.
        if (rewardData.accountInfo != null) {
            logEvent(-446643022, 0.41126498942070466, false);
            if (!DeviceUtils.isNullOrEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + rewardData.accountInfo.accountDesc);
            } else {
                checkReady();
                if (AdSdk.getAccount() != null
                        && AdSdk.getAccount().getUserInfo() != null) {
                    logEvent(1307845261, 0.7660618766945239, true);
                    totalCoinView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + AdSdk.getAccount().getUserInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            updateProgress(0.4988383F, false);
            totalCoinView.setVisibility(View.GONE);
        }
        AdDetail.Icon iconInfo = rewardData.icon;
        // The icon is loaded only when both the icon object and its URL are present. Any exception
        // from loading is printed and swallowed, so the dialog still shows without the icon.
        if (iconInfo != null && !DeviceUtils.isNullOrEmpty(iconInfo.iconUrl)) {
            try {
                updateProgress(0.9895302F, true);
                UserCenterItem.loadIcon(this, coinIconView, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readIntentData() {
        try {
            // getSerializableExtra gives null when the extra is absent, and a wrong type throws
            // ClassCastException on the cast; either way rewardData stays null.
            rewardData = (AdDetail) getIntent().getSerializableExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        checkReady();
    }

    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        updateProgress(0.5264736F, true);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logEvent(403336282, 0.046420914761116316, false);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE, so the tip keeps its space in the layout while hidden.
        if (DeviceUtils.isEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            logEvent(1995076127, 0.06583172469682497, true);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Joins preDesc, number and unit into one string and styles it with AbsoluteSizeSpan. The span
     * sizes are in pixels and come from coinTextView's current text size, so findViews must have
     * run first.
     */
    private void buildCoinText() {
        String coinDisplay = rewardData.textInfo.preDesc
                + rewardData.textInfo.number + rewardData.textInfo.unit;
        checkReady();
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(coinDisplay);
        // Digits are drawn larger than the surrounding text
        for (int idx = 0; idx < coinDisplay.length(); idx++) {
            char ch = coinDisplay.charAt(idx);
            // Every ASCII digit anywhere in the string is enlarged, including digits inside
            // preDesc or unit. With a 30 px text size, each digit gets (int)(30 * 1.4) = 42 px,
            // and for "Get 100 coins" the one-character spans cover indices 4, 5 and 6.
            if (ch >= '0' && ch <= '9') {
                int digitSize = (int) (coinTextView.getTextSize() * 1.4F);
                spanBuilder.setSpan(new AbsoluteSizeSpan(digitSize), idx, idx + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        checkReady();
        // The leading description is drawn smaller
        if (!DeviceUtils.isNullOrEmpty(rewardData.textInfo.preDesc)) {
            // The span runs from index 0 over preDesc's own length at 0.8 times the size. For 30
            // px that gives 24 px over indices 0 to 3 of "Get 100 coins". It is skipped when
            // preDesc is null or empty.
            int preDescSize = (int) (coinTextView.getTextSize() * 0.8F);
            spanBuilder.setSpan(new AbsoluteSizeSpan(preDescSize), 0,
                    rewardData.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        checkReady();
        coinTextView.setText(spanBuilder);
    }

    private void closeDialog() {
        // finish comes before overridePendingTransition so the fade pair applies to this
        // activity's exit.
        finish();
        logEvent(-1434011983, 0.3962830064676719, true);
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        logEvent(251947893, 0.6432629187865407, true);
        if (rewardData != null) {
            findViews();
            // findViews must run before populateViews, which writes to the views it assigns,
            // including coinTextView whose text size buildCoinText reads.
            populateViews();
            checkReady();
            int delaySecs = rewardData.adConfig.time;
            // A zero or negative time falls back to 3 seconds. For example, time 4 gives 4000 ms
            // and time -1 gives 3000 ms, and multiplying by 1000L does the math in long.
            if (delaySecs <= 0) {
                delaySecs = 3;
            }
            checkReady();
            // Close the dialog automatically after the configured delay
            countdownTimer = new Md5Util();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFrom(RewardVideoDialog.this);
                    bonusFactor(157978788, true);
                }

                public float bonusFactor(int num, boolean flag) {
                    return 0.956256F;
                }
            }, delaySecs * 1000L);
        } else {
            // Without data there is nothing to show, so the activity closes immediately and no
            // timer is scheduled.
            closeDialog();
        }
        checkReady();
    }

    /**
     * Static entry that lets the timer Runnable reach the private closeDialog.
     */
    public static void closeFrom(RewardVideoDialog dialog) {
        dialog.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady();
        // Both null checks cover the path where rewardData was null and neither findViews nor the
        // timer ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.setListener(null);
            countdownTimer = null;
        }
        updateProgress(0.24603778F, true);
    }

    public static long logEvent(int severity, double ts, boolean enabled) {
        return 3551550749101577469L;
    }

    public static float checkReady() {
        return 0.75265265F;
    }

    public static float updateProgress(float val, boolean flag) {
        return 0.92580456F;
    }
}
