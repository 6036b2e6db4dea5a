/*
 * Tip dialog that spins a product image. After 3 seconds it stops the spin, shows the close button
 * and opens TurntableSecondTipDialog on top, and this dialog closes when that second one is
 * dismissed. Tapping the turntable area starts the wheel web page for result from the held
 * activity. The overridden dismiss drops the pending delayed call, the countdown timer and the
 * activity reference.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util.ApiUrls;

import web.config.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    private Handler handler = new Handler(Looper.getMainLooper());
    private CountDownTimer countDownTimer;
    /**
     * The reference is weak so a dialog still waiting on its delayed callback does not keep the
     * activity alive. It is cleared in dismiss.
     */
    private WeakReference<Activity> activityRef;
    private ImageView productImage;
    private ImageView closeButton;
    private TextView countdownText;
    /**
     * This request code lets the activity's onActivityResult recognise the wheel page's return.
     */
    public static final int REQUEST_CODE_WEB = 1008;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::launchWheelPage);
        startRotateAnimation();
        // dismiss cancels this delay, so closing early means the second dialog never appears.
        handler.postDelayed(this::showSecondTipDialog, 3000);
    }

    private void startRotateAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,0.5f
        );
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        // A five-second countdown that ticks each second. The label adds 1 to the whole seconds
        // left, so a first tick at 4999 ms shows 5.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    private void launchWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            String pageConfig = new WebPageConfig()
                    .setShowTitleBar(false)
                    .setShowShareButton(false)
                    .toString();
            String fromUrl = ApiUrls.getBaseUrl() + "game/wheel";
            Intent openWeb = new Intent(getContext(), MyCommonWebActivity.class);
            openWeb.putExtra("ext_webView_from_url", fromUrl);
            openWeb.putExtra("ext_webView_pageconfig", pageConfig);
            // The page is started from the activity, not the dialog, so the result is delivered to
            // that activity under REQUEST_CODE_WEB.
            activityRef.get().startActivityForResult(openWeb, REQUEST_CODE_WEB);
        }
        dismiss();
    }

    /**
     * 显示二次弹窗
     */
    private void showSecondTipDialog() {
        // activityRef is null once dismiss has run.
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Leaves the image resting at a fixed 60-degree angle after the spin stops.
        productImage.setRotation(60);
        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(this::onSecondTipDismissed);
        dialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Each cleanup below is null-guarded because dismiss can run again. For example, the
        // second dialog closing after this one was already dismissed calls it a second time.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }
}
