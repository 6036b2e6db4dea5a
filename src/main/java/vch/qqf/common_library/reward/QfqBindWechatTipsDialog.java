/*
 * Shows a tips dialog that asks the user to accept privacy terms before binding WeChat. The
 * checkbox label gets two clickable spans, one for the privacy policy page and one for the
 * protocol page. Confirming with the box ticked either hands off to a static listener set through
 * setPendingListener or opens a mini program with the user's token. The activity then finishes.
 * Closing or pressing back clears that listener. start launches the activity only for a non-null
 * context and only when initIfConsented returns false.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import eekysjbuki9.jufuomew1.jikngcfw6.shfamecxe8.QfqSdkManager;

import java.util.Locale;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import app.util4.SdkInitializer;

import app.util4.HelpNavigator;
import privalix.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends BaseActivity3 {

    /**
     * Static, so one listener is shared across instances. It outlives the activity until it is
     * consumed on confirm, cleared on close or back, or replaced.
     */
    private static CompoundButton.OnCheckedChangeListener pendingListener;
    private CheckBox privacyCheckBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            pendingListener = null;
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindConfirm);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Pre-ticked when the user is logged in or the SDK config records privacy as accepted.
        boolean privacyAccepted = StatusBarUtil.isLoggedIn()
                || QfqSdkManager.getInstance().getConfig().isPrivacyAccepted();
        privacyCheckBox.setChecked(privacyAccepted);
        CharSequence spanCheckBox = privacyCheckBox.getText();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spanCheckBox);
        // Characters 6 to 10 link to the privacy policy and 11 to the end link to the protocol, so
        // the checkbox text must be at least 11 characters long or setSpan throws.
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(QfqBindWechatTipsDialog.this);
            }
        }, 11, spanCheckBox.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(spannableStringBuilder);
        // Without LinkMovementMethod the spans would not receive clicks.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onBackPressed() {
        // Clearing here keeps a stale callback from firing on a later instance's confirm.
        pendingListener = null;
        super.onBackPressed();
    }

    private void onBindConfirm() {
        if (privacyCheckBox.isChecked()) {
            if (pendingListener != null) {
                // The listener gets the checkbox and true, then is cleared so it fires at most
                // once.
                pendingListener.onCheckedChanged(privacyCheckBox, true);
                pendingListener = null;
            } else {
                // The user token fills the %s query parameter of the mini program page path.
                String appPath = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s",
                        StatusBarUtil.getToken());
                StatusBarUtil.openMiniProgram("YOUR_MINI_PROGRAM_ID", appPath);
            }
            finish();
        } else {
            // With the box unticked, the dialog stays open and only shows a short toast.
            ToastUtils2.showShortText(this, "请勾选隐私政策");
        }
    }

    /**
     * The private constructor limits subclasses to this class's own anonymous spans, which draw in
     * rgb(99, 169, 248) with no underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // When initIfConsented returns true, no dialog is launched.
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // A non-Activity context has no task to join, so NEW_TASK is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Should be set before start; any earlier listener is replaced.
     */
    public static void setPendingListener(CompoundButton.OnCheckedChangeListener listener) {
        pendingListener = listener;
    }
}
