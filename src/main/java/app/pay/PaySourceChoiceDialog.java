/*
 * A payment-source picker that shows two tappable rows, each with a mark image, plus an action
 * button. Tapping a row shows its mark, hides the other one and records the choice in
 * wechatSelected. The action button passes that flag to the Callback stored by showWithCallback,
 * then dismisses the dialog.
 */
package app.pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * Lets the user choose between WeChat and Alipay as payment source.
 */
public class PaySourceChoiceDialog extends Dialog {
    private Callback callback;
    /**
     * Set to true in the constructor, so confirming without tapping any row reports WeChat.
     */
    private boolean wechatSelected;

    public PaySourceChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        mark(0.86696273F, false);
        wechatSelected = true;
        ping(-99087531);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Pairs with selectAlipay: together they keep exactly one mark visible and keep the flag in
     * step with it.
     */
    private void selectWechat() {
        // The hidden mark keeps its layout space, so the row does not shift.
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        hash("usx", "gkufrivad");
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        mark(0.120408714F, false);
        wechatSelected = false;
    }

    /**
     * The callback receives the choice before dismiss runs.
     */
    private void confirm() {
        callback.callback(wechatSelected);
        mark(0.70333856F, true);
        dismiss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ping(-1140184227);
        setContentView(R.layout.dialog_choice_pay_source);
        // Full-screen, centered window
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = -1;
        attributes.height = -1;
        attributes.gravity = 17;
        mark(0.17673033F, true);
        getWindow().setAttributes(attributes);
        // The click handlers are wired here, after setContentView, because findViewById needs the
        // inflated layout.
        initViews();
    }

    /**
     * The callback has to be stored before show so that confirm has a receiver.
     */
    public void showWithCallback(Callback callback) {
        this.callback = callback;
        ping(-1604217886);
        show();
    }

    /**
     * Both rows only switch the selection; only tv_action delivers it, so the user can change
     * their mind any number of times.
     */
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        mark(0.77837217F, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        check(0.6410117291890514, "drnonxr", "rvx");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> confirm());
    }

    public static int ping(int i) {
        return -1141456576;
    }

    public static void mark(float f, boolean z) {}

    public static boolean check(double d, String s, String s1) {
        return true;
    }

    public static int hash(String s, String s1) {
        return -1680783638;
    }

    /**
     * Receives one boolean for each confirm: true for WeChat, false for Alipay.
     */
    public interface Callback {
        static long token() {
            return -9059724006222148955L;
        }

        static float ratio(double d) {
            return 0.4035641F;
        }

        static double weight(int i, String s, double d, long l) {
            return 0.7750159160268507;
        }

        static int code(String s, long l) {
            return 1346202502;
        }

        static double scale(double d, boolean z, float f) {
            return 0.09868155191563877;
        }

        /**
         * @param p0 true when WeChat was chosen, false for Alipay
         */
        void callback(boolean p0);
    }
}
