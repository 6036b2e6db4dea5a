/*
 * Shows a first-run privacy consent screen and stores the user's acceptance in preferences.
 * Callers launch it for a result under REQUEST_CODE through checkPrivacyAccepted or
 * startWithDisagree. onCreate builds the summary page. Declining either finishes the screen or
 * swaps to a second "disagree" page, depending on the splash config. The agree and exit buttons on
 * both pages go through finishWithResult, the only place that sets the shown flag to true and
 * notifies QfqBaseInitializer, and it does so only for RESULT_OK. The mustAgree field, read once
 * in onCreate, decides whether the checkbox on either page must be ticked before agreeing
 * succeeds.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.R;
import app.base.account.AccountManager;

import app.util4.ActivityUtils;
import app.util4.HelpNavigator;
import app.util4.StatusBarUtil;
import privalix.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Request code that both launchers pass to startActivityForResult; callers match it in
     * onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 0x46;
    /**
     * Intent extra key; when it is true, onCreate skips the summary page and opens directly on the
     * disagree page.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key that persists acceptance; it is written true only on RESULT_OK and reset to
     * false by resetPrivacyShown.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private CheckBox agreeCheckBox;
    private CheckBox secondCheckBox;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Copied from the account policy state in onCreate; when true, the visible checkbox must be
     * ticked before either agree button finishes with RESULT_OK.
     */
    private boolean mustAgree;

    /**
     * Launches for a result with the disagree extra set, so the screen opens on its second page,
     * and applies a fade transition to the launching activity.
     */
    public static void startWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clears the stored acceptance so that the next checkPrivacyAccepted call launches the screen
     * again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true at once if acceptance is stored; otherwise it launches the screen for a result
     * and returns false, so the caller must wait for onActivityResult. A null activity returns
     * false and launches nothing.
     */
    public static boolean checkPrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // The header image and title are hidden on the first page; showDisagreeView later sets the
        // title text for the second page.
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);

        // Read before the disagree branch so that the checkboxes on both pages see the same value.
        mustAgree = AccountManager.getInstance().getPolicyState().isMustAgree();
        // The return skips building the summary page and its listeners, so in this path only the
        // second page's buttons are wired.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("本隐私政策将向您说明:\n");
        appendSectionBreak(stringBuilder);
        stringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSectionBreak(stringBuilder);
        stringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSectionBreak(stringBuilder);
        stringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSectionBreak(stringBuilder);
        stringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The first 12 characters are the heading "本隐私政策将向您说明" (10 characters), the colon and the
        // newline, so the heading spans end exactly at the first line break.
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//主标题字号
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//主标题颜色
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//主标题加粗

        // The link ranges below are counted back from the end of the final sentence, so editing
        // that sentence shifts which characters become clickable.
        PolicyLinkSpan spanPolice = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Covers length-38 up to length-32 exclusive, ending one character before the terms range
        // starts at length-31.
        stringBuilder.setSpan(spanPolice, stringBuilder.length() - 38, stringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PolicyLinkSpan spanUserService = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openTermsOfService();
            }
        };
        // The user-agreement link runs to length() - 23, just before the "。" after 》. It calls
        // openTermsOfService, which opens HelpNavigator.openProtocol.
        stringBuilder.setSpan(spanUserService, stringBuilder.length() - 31, stringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies a 15 dip size across the whole text, overlapping the heading and section-break
        // size spans set earlier.
        stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//内容字号相同
        contentView.setText(stringBuilder);
        // LinkMovementMethod is needed for the ClickableSpan ranges to receive taps; without it
        // the links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder s = new SpannableStringBuilder("同意并继续");
        s.setSpan(new AbsoluteSizeSpan(18, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//字号
        positiveButton.setText(s);

        s = new SpannableStringBuilder("拒绝");
        s.setSpan(new AbsoluteSizeSpan(15, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//字号
        negativeButton.setText(s);

        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        // Checkbox visibility follows mustAgree so that a hidden box is never required:
        // onPositiveClick skips the isChecked test when mustAgree is false.
        if (mustAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a newline that carries a 4 dip size span, leaving a small gap between sections.
     */
    private void appendSectionBreak(SpannableStringBuilder stringBuilder) {
        stringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * With mustAgree, an unticked box shows a toast and keeps the screen open; otherwise agreeing
     * finishes with RESULT_OK at once.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortText(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        checkProtocolAndShow();
    }

    /**
     * Reads the SplashManager config rather than mustAgree. The two flags are independent, so a
     * screen can require ticking without a second page, or the reverse.
     */
    private void checkProtocolAndShow() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // When the splash config does not demand agreement, declining finishes with
        // RESULT_CANCELED and stores nothing.
        if (splashConfig.isMustAgreeProtocol()) {
            showDisagreeView();
        } else {
            finishWithResult(Activity.RESULT_CANCELED);
        }
    }

    /**
     * Swaps the two content containers in place instead of starting a new activity, so the same
     * result code and finishWithResult path serve both pages.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder s2 = new SpannableStringBuilder();
        s2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets count from the start: indices 3 to 7 are 隐私政策 and 8 to 12 are 服务条款, which leaves
        // the 、 at index 7 plain.
        s2.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s2.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openTermsOfService();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s2.setSpan(new AbsoluteSizeSpan(15, true), 0, s2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//字号
        TextView tv_content_2 = findViewById(R.id.tv_content_2);
        tv_content_2.setText(s2);
        tv_content_2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder s3 = new SpannableStringBuilder("隐私政策及权限说明");
        s3.setSpan(new AbsoluteSizeSpan(16, true), 0, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s3.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s3.setSpan(new StyleSpan(Typeface.BOLD), 0, s3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//主标题加粗
        ((TextView) findViewById(R.id.tv_title)).setText(s3);

        TextView tv_exit_app = findViewById(R.id.tv_exit_app);
        TextView agreeButton = findViewById(R.id.tv_ok);
        // This page has its own unticked checkbox; onAgreeClick receives it as a parameter because
        // it is not kept in a field.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder s4 = new SpannableStringBuilder("拒绝，退出APP");
        s4.setSpan(new AbsoluteSizeSpan(18, true), 0, s4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//字号
        tv_exit_app.setText(s4);

        SpannableStringBuilder s5 = new SpannableStringBuilder("同意并继续");
        s5.setSpan(new AbsoluteSizeSpan(18, true), 0, s5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//字号
        agreeButton.setText(s5);

        tv_exit_app.setOnClickListener(v -> onExitClick(v));
        agreeButton.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    /**
     * Both link handlers set the same clickedPrivacyPolicy preference before opening their page,
     * so the preference records that either document was opened.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(PrivacyPolicyActivity.this, "clickedPrivacyPolicy", true);
        HelpNavigator.openPrivacyPolicyLink(PrivacyPolicyActivity.this);
    }

    private void openTermsOfService() {
        QfqPreferencesUtil.putBoolean(PrivacyPolicyActivity.this, "clickedPrivacyPolicy", true);
        HelpNavigator.openProtocol(PrivacyPolicyActivity.this);
    }

    /**
     * Exiting only cancels and stores nothing, so the screen appears again on the next check.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeClick(CheckBox cbPrivacy2, View v) {
        if (mustAgree) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortText(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK stores the shown flag and calls notifyPrivacyConfirm; RESULT_CANCELED just
     * returns the code. The zero transition after finish suppresses the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Consuming the back key means back never closes the screen; it closes through its buttons,
     * which set an explicit result code.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base class for the policy links. It does not call super, so the default link colour is
     * replaced by a fixed rgb(99, 169, 248) with no underline; subclasses supply onClick.
     */
    public static abstract class PolicyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
