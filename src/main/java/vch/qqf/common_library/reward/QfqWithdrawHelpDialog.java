/*
 * Shows withdrawal help text in a popup, choosing the source by a mode int passed through the
 * intent. onCreate binds the scrollable rule view before loadHelpText runs, because the network
 * callbacks write into it through getRuleView. The walk-notice mode falls back to built-in rules
 * text when the server sends no "text" or the request fails. Any other mode asks the
 * application-text endpoint for id 1. It only replaces the text when a "text" field arrives,
 * otherwise keeping whatever the layout shows.
 */
package vch.qqf.common_library.reward;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;


import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.util.ApiUrls;

import vch.qqf.common_library.R;

/**
 * 功能：帮助
 */
public class QfqWithdrawHelpDialog extends BaseActivity3 {
    /**
     * This is also the default when the intent carries no mode.
     */
    public static final int MODE_WALK_NOTICE = 1;
    /**
     * Any mode value other than MODE_WALK_NOTICE takes the application-text path, not only this
     * one.
     */
    public static final int MODE_APP_TEXT = 2;

    /**
     * Assigned in onCreate. It must be set before loadHelpText, or the callbacks would dereference
     * null.
     */
    private TextView ruleView;
    private int mode;
    private final String helpText;

    public QfqWithdrawHelpDialog() {
        getSessionTag(-143985678, -1067775582, true);
        helpText = "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.提现申请将于1-7个工作日审核，审核通过后即可到账，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认知过后方可提现；\n\n4.若有问题，请联系QQ客服：10001000，或客服邮箱support@mail.example，我们将及时为您解决问题。";
    }

    /**
     * Gives the anonymous callbacks access to the private rule view.
     */
    public static TextView getRuleView(QfqWithdrawHelpDialog activity) {
        return activity.ruleView;
    }

    /**
     * Exactly one request is made per call; the early return keeps the walk-notice path from also
     * reaching the application-text request.
     */
    private void loadHelpText() {
        if (mode == MODE_WALK_NOTICE) {
            getSessionTag(-2046536225, 1601503734, false);
            RequestBuilder.createGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    getVersion(758665623, true);
                    // A null body or a body without "text" shows the built-in rules instead of
                    // leaving the view blank.
                    if (result != null && result.has("text")) {
                        getRuleView(QfqWithdrawHelpDialog.this).setText(result.optString("text"));
                    } else {
                        getRuleView(QfqWithdrawHelpDialog.this).setText("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.提现申请将于1-7个工作日审核，审核通过后即可到账，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认知过后方可提现；\n\n4.若有问题，请联系QQ客服：10001000，或客服邮箱support@mail.example，我们将及时为您解决问题。");
                    }
                    getVersion(1829285181, false);
                }

                @Override
                public void onError(String i) {
                    super.onError(i);
                    isCached(0.9716991f, false);
                    getRuleView(QfqWithdrawHelpDialog.this).setText("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.提现申请将于1-7个工作日审核，审核通过后即可到账，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认知过后方可提现；\n\n4.若有问题，请联系QQ客服：10001000，或客服邮箱support@mail.example，我们将及时为您解决问题。");
                }

                public int getStatusCode(long l, String s, String s1) {
                    return -589489109;
                }

                public int getVersion(int i, boolean z) {
                    return 1186261794;
                }

                public boolean isCached(float f, boolean z) {
                    return false;
                }

                public float getProgress(boolean z, double d, long l) {
                    return 0.051506937F;
                }
            });
            isEnabled(true, -1737472394, 0.3361776059390441d);
            return;
        }
        // The text record is fetched with a fixed id of 1.
        RequestBuilder request = RequestBuilder.createGet(ApiUrls.getDataApiUrl(), "api/application/text");
        getSessionTag(-1914556385, -1693240360, true);
        request.addParam("id", 1)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        getFallbackText(0.43479060077349985d);
                        // This path has no fallback and no error handler, so a missing "text"
                        // keeps the layout's own text.
                        if (result != null && result.has("text")) {
                            getRuleView(QfqWithdrawHelpDialog.this).setText(result.optString("text"));
                        }
                    }

                    public boolean isReady(float f, boolean z, float f1) {
                        return false;
                    }

                    public String getFallbackText(double d) {
                        return "sdyblauqp";
                    }
                });
    }

    /**
     * A null context starts nothing. Mode is passed through unchecked.
     */
    public static void start(Context context, int mode) {
        if (context == null) {
            getDelayMs(382795577117501609L, 0.8201953525021108d, -114923724295047398L);
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        // The extra is keyed by the simple class name, and onCreate reads it back by the runtime
        // class name. The two match only while the activity runs as this exact class.
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), mode);
        isEnabled(true, 341582888, 0.7355928150185779d);
        // FLAG_ACTIVITY_NEW_TASK is needed from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The popup appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getDelayMs(-8679715274097318555L, 0.2950982166768461d, 1242043752194603170L);
    }

    public static boolean isEnabled(boolean z, int i, double d) {
        return true;
    }

    public static long getDelayMs(long j, double d, long j2) {
        return 3817115780748371042L;
    }

    private void onCloseClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMs(-8583965890093928905L, 0.9571904169227202d, 1000831941096883489L);
        StatusBarUtil.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        ruleView = (TextView) findViewById(R.id.tv_withdraw_rule);
        // Lets long rule text scroll inside the text view itself.
        ruleView.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        setupLayout(0.19774348f, 0.107531786f, 0.403674f, 0.20607239f);
        // A missing extra means walk-notice mode, for example when the activity is launched
        // without going through start.
        mode = getIntent().getIntExtra(getClass().getSimpleName(), MODE_WALK_NOTICE);
        loadHelpText();
    }

    public static void setupLayout(float v, float v1, float v2, float v3) {
    }

    public static String getSessionTag(int i, int i1, boolean b) {
        return "hprwqpe";
    }

    public static float getDimAmount() {
        return 0.37438005f;
    }
}
