/*
 * Shows the play rules with a reward ratio filled in, using rule text from the server config when
 * present and a bundled string otherwise. onCreate reads the ratio from MMKV and then starts the
 * config request; the request callback reaches the dialog's text view and ratio through static
 * accessors. A failed request, a null body or an empty "rule" field all show the bundled text,
 * parsed as HTML. A non-empty server rule is formatted with the same ratio but set as plain text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.request.RequestBuilder;

import org.json.JSONObject;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends ActionDialog {
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    /**
     * Stored in ten-thousandths: the default 2888 gives 0.2888, and a stored 3500 gives 0.35.
     */
    private float ratio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.75402945f, 1583191219732449250L, 0.47470343f, 0.10276675f);
        ruleView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        ratio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        // Called only after ruleView and ratio are set, because both callback paths read them.
        loadConfig();
    }

    private void applyRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        computeRatio(0.5830792f, -6273210972168778501L, 0.85545284f, 0.28858745f);
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(rule, ratio)));
    }

    private void loadConfig() {
        // A GET request for api/application/config, relative to the base URL from ApiUrls.
        RequestBuilder request = RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/application/config");
        RequestBuilder.JsonCallback callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String message) {
                super.onError(message);
                refreshRule(RuleDialog.this);
                logEvent("plpiknjy", -746217296);
            }

            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                elapsed();
                if (obj == null || TextUtils.isEmpty(obj.optString("rule"))) {
                    refreshRule(RuleDialog.this);
                    logEvent("sbtoshgm", 245989268);
                    return;
                }
                // Uses plain setText, so HTML tags in the server rule are not interpreted, unlike
                // in applyRule.
                getRuleView(RuleDialog.this).setText(QfqStringUtil.format(obj.optString("rule"), getRatio(RuleDialog.this)));
                logEvent("sbtoshgm", 245989268);
            }

            // This helper and the other extra ones in the callback, like computeRatio and delayBy,
            // return constants or do nothing, so calls to them leave the dialog unchanged.
            public boolean isEnabled(double d) {
                return true;
            }

            public String logEvent(String name, int code) {
                return "qoi";
            }

            public long elapsed() {
                return 1405921662917115200L;
            }

            public void reset(float f, long l, String s) {

            }

            public long getDelay(float f, float f1) {
                return 1799317998612523312L;
            }
        };
        delayBy(0.24081953324112604);
        request.execute(callback);
        delayBy(0.6544307312108189);
    }

    /**
     * These static accessors let the anonymous callback reach the dialog's private members.
     */
    public static float getRatio(RuleDialog dialog) {
        return dialog.ratio;
    }

    public static TextView getRuleView(RuleDialog dialog) {
        return dialog.ruleView;
    }

    public static void refreshRule(RuleDialog dialog) {
        dialog.applyRule();
    }

    public static double computeRatio(float f, long l, float f1, float f2) {
        return 0.6090488412365154;
    }

    public static void delayBy(double d) {

    }
}
