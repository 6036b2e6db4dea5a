/*
 * Shows a full-screen withdrawal confirmation whose amount is split across three digit views and
 * whose colours and icon depend on a type code. The caller sets type and amount with the chained
 * setters before show. onCreate inflates the layout, wires both the close and done views to
 * dismiss and makes the window full-screen. show then applies the theme and writes the amount,
 * after super.show, so the views found in onCreate exist.
 */
package ui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * <b>描述</b>：提现成功的弹窗效果
 */
public class WithdrawSuccessDialog extends Dialog {

    /**
     * Stored in units of 1/10000: the display divides by 10000.
     */
    private int amount;
    /**
     * 1 selects the green theme; any other value selects the blue one.
     */
    private int type;

    private ConstraintLayout background;
    private TextView tipsView;
    private TextView digitOne, digitTwo, digitThree;
    private TextView doneView;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        View closeView = findViewById(R.id.iv_close);
        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);
        digitThree = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(closeView, () -> dismiss());
        QfqFunctionUtil.setClickEvent(doneView, () -> dismiss());
        setupWindow();
    }

    @Override
    public void show() {
        super.show();
        applyTheme();
        updateAmountText();
    }

    private void updateAmountText() {
        // For example 3000 becomes 0.30, formatted as "0.30".
        float fltAmount = amount / 10000F;
        String amountText = QfqStringUtil.format("%.2f", fltAmount);
        // Reads one integer digit, skips the separator at index 2... index 1, then splits the
        // decimals: "0.30" gives "0", "3" and "0".
        digitOne.setText(amountText.substring(0, 1));
        digitTwo.setText(amountText.substring(2, 3));
        digitThree.setText(amountText.substring(3));
    }

    private void applyTheme() {
        // Sets the card background, top icon, tip colour and button background together so the
        // four always match.
        if (type == 1) {
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(android.graphics.Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(android.graphics.Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        View decorView = window.getDecorView();
        // Lets content lay out behind the status bar, which is then drawn solid black.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The short-edges cutout mode exists from API 28, so older versions skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(android.graphics.Color.BLACK);
        // Matching the parent in both directions makes the dialog cover the whole screen rather
        // than wrap its content.
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        attr.gravity = Gravity.CENTER;
        window.setAttributes(attr);
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }
}
