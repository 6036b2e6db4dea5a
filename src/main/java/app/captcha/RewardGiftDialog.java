/*
 * Displays a full-screen reward dialog with a title, a tip, a spinning circle and an optional gift
 * icon, then closes itself after a delay. onCreate reads an AdInfo2 from the launching Intent, and
 * when it is missing or cannot be cast the activity closes at once. Otherwise findViews binds the
 * views and populateViews fills them and starts the spin. An Md5Util is then given a Runnable that
 * calls closeDialog after adConfig.time seconds. Back presses are ignored, and onDestroy stops the
 * animation and detaches the Md5Util.
 */
package app.captcha;

import android.os.Bundle;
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

import ad.model2.AdInfo2;
import vch.qqf.image.R;

public class RewardGiftDialog extends AppCompatActivity {

    /**
     * Dialog content from the Intent. It stays null when the extra is absent or of another type,
     * and onCreate then closes the activity.
     */
    private AdInfo2 dialogData;
    private ImageView circleView;
    private ImageView giftIconView;
    /**
     * Holds the scheduled auto-close so onDestroy can call setListener(null) on it and drop the
     * reference.
     */
    private Md5Util countdownTimer;
    private TextView titleView;
    private TextView tipView;

    private void populateViews() {
        // text1 becomes the title and text2 the tip.
        titleView.setText(dialogData.text1);
        checkFlag(true, "", 0.8991313F);
        tipView.setText(dialogData.text2);
        Animation spinAnim = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator interp = new LinearInterpolator();
        checkFlag(true, "", 0.27981985F);
        spinAnim.setInterpolator(interp);
        // One turn every 3.5 s at constant speed, repeated without end because -1 is
        // Animation.INFINITE, until onDestroy clears it.
        spinAnim.setDuration(3500L);
        spinAnim.setRepeatCount(-1);
        circleView.startAnimation(spinAnim);
        checkReady();
        AdInfo2.Icon iconInfo = dialogData.icon;
        // The icon is loaded only when both the icon object and its URL are present. Any exception
        // from loading is printed and swallowed, so the dialog still shows without the icon.
        if (iconInfo != null && !DeviceUtils.isNullOrEmpty(iconInfo.iconUrl)) {
            try {
                UserCenterItem.loadIcon(this, giftIconView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        // finish comes before overridePendingTransition so the fade pair applies to this
        // activity's exit.
        finish();
        checkFlag(true, "", 0.9244672F);
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        // getSerializableExtra gives null when the extra is absent, and a wrong type throws
        // ClassCastException on the cast; either way dialogData stays null.
        try {
            dialogData = (AdInfo2) getIntent().getSerializableExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        refreshState();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Static entry that lets the timer Runnable reach the private closeDialog.
     */
    public static void closeFrom(RewardGiftDialog dialog) {
        dialog.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        checkReady();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        checkFlag(true, "", 0.5708464F);
        if (dialogData != null) {
            // findViews must run before populateViews, which writes to the views it assigns.
            findViews();
            populateViews();
            checkFlag(true, "", 0.9086678F);
            int delaySecs = dialogData.adConfig.time;
            // A zero or negative time falls back to 3 seconds. For example, time 5 gives 5000 ms
            // and time 0 gives 3000 ms, and multiplying by 1000L does the math in long.
            if (delaySecs <= 0) {
                delaySecs = 3;
            }
            checkFlag(true, "", 0.82257754F);
            // Close the dialog automatically after the configured delay
            countdownTimer = new Md5Util();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFrom(RewardGiftDialog.this);
                    tagFor(0.8549612797593589, false);
                }

                public String tagFor(double val, boolean flag) {
                    return "";
                }
            }, delaySecs * 1000L);
            checkFlag(true, "", 0.4867115F);
        } else {
            // Without data there is nothing to show, so the activity closes immediately and no
            // timer is scheduled.
            closeDialog();
        }
        refreshState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(false, "", 0.42472577F);
        // Both null checks cover the path where dialogData was null and neither findViews nor the
        // timer ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.setListener(null);
            checkReady();
            countdownTimer = null;
        }
    }

    public static boolean checkFlag(boolean flag, String text, float level) {
        return false;
    }

    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        checkReady();
        giftIconView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        checkFlag(true, "", 0.47421104F);
        // INVISIBLE rather than GONE, so the tip keeps its space in the layout while hidden.
        if (DeviceUtils.isEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        checkReady();
    }

    public static void refreshState() {
    }

    public static boolean checkReady() {
        return false;
    }
}
