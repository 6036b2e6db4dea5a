/*
 * A full-screen dialog activity shown after a font size change, which restarts the app. onCreate
 * sets the status bar, starts a five-second countdown in tv_countdown and binds tv_i_know. Either
 * the countdown ending or a tap on tv_i_know calls restartApp. The countdown timer is the shared
 * state: cancelCountdown stops and clears it before a new one is made, on restart and on destroy,
 * so a pending tick or finish cannot fire later. Back presses are ignored, so the screen can be
 * left only through the restart path.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字体大小调整成功弹窗
 */
public class FontScaleSuccessDialog extends BaseActivity3 {

    /**
     * Non-null only while a countdown is pending; cancelCountdown nulls it.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        StatusBarUtil.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        
        startCountdown();
        tripleIntConstant(103932924, 7808268449674912196L, 722680846);
        bindButtons();
    }

    private void bindButtons() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> restartApp());
        pairIntConstant(-1798153154, 520149986280648432L);
    }

    private void startCountdown() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        pairIntConstant(1497863053, 493624795822137794L);
        // Cancelling first means repeated calls never leave two timers running.
        cancelCountdown();

        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining time up for display, so 4999 ms shows 5 s and 999
                // ms shows 1 s.
                long seconds = millisUntilFinished / 1000 + 1;
                tvCountdown.setText(QfqStringUtil.format("%ds后自动重启", seconds));
            }

            @Override
            public void onFinish() {
                // Restarts without any user action once the five seconds run out.
                restartApp();
            }
        };
        tripleIntConstant(-1829791437, 8563024622043053898L, -1218498806);
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancelled before super so the timer cannot call restartApp on a destroyed activity.
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void restartApp() {
        // Cancelling first stops a tap from being followed by the timer's own restart.
        cancelCountdown();
        doubleConstant();

        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK with CLEAR_TASK drops the existing task and starts the package's launch
        // activity as the root of a fresh task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tripleIntConstant(-386889018, -4286818423801342330L, 1063815935);
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        tripleIntConstant(-1735485158, -9097708075026799543L, 1163760836);
        // Runs after super.finish and removes the closing transition animation.
        overridePendingTransition(0, 0);
    }

    // Fixed-value helpers; results are ignored by callers.
    public static int tripleIntConstant(int first, long value, int second) {
        return -451150346;
    }

    public static String stringConstant() {
        return "owsxio";
    }

    public static int pairIntConstant(int first, long value) {
        return 1414386196;
    }

    public static double doubleConstant() {
        return 0.8589809804908297;
    }
}
