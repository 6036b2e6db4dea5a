/*
 * Runs a captcha check before a withdrawal. The activity is launched for a result, fetches an SVG
 * captcha from the data API, renders it, and posts the typed code back for verification. An
 * accepted code returns RESULT_OK and closes, and cancel returns RESULT_CANCELED. A rejected or
 * failed check shows a toast and fetches a new captcha. The loading and submitting flags are
 * cleared only in the onFinish callbacks, so a new request of each kind starts only after the
 * previous one has finished.
 */
package vch.qqf.common_library.reward;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;


import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import privalix.ToastUtils2;

import vch.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends BaseActivity3 {

    /**
     * Request code passed to startActivityForResult, so the launching activity can recognise this
     * screen's result.
     */
    public static final int REQUEST_CODE = 4321;

    private EditText codeInput;
    private ProgressBar progressBar;
    private ImageView captchaImage;

    /**
     * verified holds the latest server answer; loading and submitting stop overlapping captcha and
     * verify requests.
     */
    private boolean verified, loading, submitting;
    /**
     * Decoded SVG text of the current captcha; it is null while loading or after a failed decode,
     * and onFinish treats that as a failure.
     */
    private String captchaSvg;

    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        if (SdkInitializer.initIfConsented(activity)) {
            return;
        }
        Intent i = new Intent(activity, QfqWithdrawVerifyDialog.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Started for a result, so the caller learns whether the code was accepted or the user
        // cancelled.
        activity.startActivityForResult(i, REQUEST_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        captchaImage = findViewById(R.id.iv_verify_code);
        captchaImage.setOnClickListener(this::onRefreshClicked);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.tv_ok).setOnClickListener(this::onConfirmClicked);
        loadCaptcha();
    }

    private void onCancelClicked(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRefreshClicked(View view) {
        loadCaptcha();
    }

    private void onRetryClicked(View view) {
        loadCaptcha();
    }

    private void onConfirmClicked(View view) {
        submitVerifyCode();
    }

    /**
     * 获取验证码
     */
    private void loadCaptcha() {
        if (loading) {
            return;
        }
        loading = true;
        // Cleared first, so a failed or unusable response shows up as empty in onFinish and is not
        // hidden by the previous captcha's text.
        captchaSvg = null;
        progressBar.setVisibility(View.VISIBLE);
        captchaImage.setVisibility(View.GONE);
        RequestBuilder.createPost(ApiUrls.getDataApi2Url(), "Vipc/GetVerifyCode")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            // The base64 field is split on commas and the second piece is decoded,
                            // so a value of the form prefix,payload yields payload. A value with
                            // no comma throws ArrayIndexOutOfBoundsException, which the catch
                            // below handles.
                            byte[] val = Base64.decode(response.getString("base64").split(",")[1], Base64.DEFAULT);
                            captchaSvg = new String(val);
                            SVG svg = SVG.getFromString(captchaSvg);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            captchaImage.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            captchaImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Reset so that onFinish shows the failure image even when decoding
                            // succeeded but SVG parsing or rendering threw.
                            captchaSvg = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs whether or not the request succeeded. Any path that leaves
                        // captchaSvg empty or the image without a drawable replaces the spinner
                        // with the failure image.
                        if (TextUtils.isEmpty(captchaSvg) || captchaImage.getDrawable() == null) {
                            captchaImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            captchaImage.setVisibility(View.VISIBLE);
                        }
                        // Cleared last, so the refresh and retry taps are ignored until this
                        // request has fully finished.
                        loading = false;
                    }
                });
    }

    private void submitVerifyCode() {
        String code = codeInput.getText().toString().trim();
        // Empty input is rejected with a toast before the submitting guard, so no request is sent.
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showShortText(QfqWithdrawVerifyDialog.this, "请输入验证码");
            return;
        }
        if (submitting) {
            return;
        }
        submitting = true;
        // Reset so that only this request's response can mark the code valid; a failed request or
        // a missing ok field leaves it false.
        verified = false;

        RequestBuilder.createPost(ApiUrls.getDataApi2Url(), "Vipc/Verify")
                .addParam("code", code)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            // A response without a usable ok field throws JSONException, and
                            // verified stays false.
                            verified = response.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (verified) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtils2.showShortText(QfqWithdrawVerifyDialog.this, "验证码错误");
                            // A rejected code uses up the current captcha, so a fresh one is
                            // fetched; the typed text stays in the field.
                            loadCaptcha();
                        }
                        submitting = false;
                    }
                });
    }

}
