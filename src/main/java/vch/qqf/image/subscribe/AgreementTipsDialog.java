/*
 * Asks the user, in a dialog-styled activity, to accept an agreement whose title arrives in the
 * "agreementText" extra. The title is turned into a blue, non-underlined link that opens the
 * protocol help page through HelpNavigator. Agree sets RESULT_OK and finishes. Cancel finishes
 * without setting a result, so the caller receives the default RESULT_CANCELED.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.base.account.AccountManager;

import java.util.HashMap;

import app.util.ApiUrls;

import app.util4.HelpNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setupViews() {
        initView();
        initListener();
    }

    private TextView contentView;

    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> confirmAgreement());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        // The extra must be present: a missing value makes agreementText null, and the length call
        // when setting the span below would then throw.
        String agreementText = getIntent().getStringExtra("agreementText");

        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        // 去除点击高亮效果
        contentView.setHighlightColor(0X00000000);
        // 设置文字
        contentView.setText("请先同意"+agreementText);

        // Copies the text just set, so the span offsets below are measured against exactly that
        // string.
        SpannableString spannableString = new SpannableString(contentView.getText());

        // 设置点击事件的span
        ClickableSpan clickSpan = new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);//去掉下划线
            }

            //设置点击事件
            @Override
            public void onClick(@NonNull View view) {
                HashMap<String, Object> toolbarInfo = new HashMap<>();
                // The toolbar, status bar and button settings are collected into one map and
                // passed as JSON to openPage.
                HelpNavigator.setToolbarInfo(toolbarInfo, "#ee4235", "会员协议");
                HelpNavigator.setStatusBarInfo(toolbarInfo, false);
                HelpNavigator.setButtonInfo(toolbarInfo, true, true, true, false, false);
                // The page address is the API base URL plus a fixed path, with the app id taken
                // from the current account session.
                String url = ApiUrls.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + AccountManager.getInstance().getSession().getAppId();

                HelpNavigator.openPage(AgreementTipsDialog.this , 0, url, QfqStringUtil.toJson(toolbarInfo));
            }

        };
        // The span ends at the text length and starts agreementText.length() before it, so it
        // covers only the appended title. For example, a 4-character title gives an 8-character
        // text and a span from 4 to 8.
        spannableString.setSpan(clickSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }

    private void confirmAgreement() {
        // The result code tells the calling screen that the user accepted.
        setResult(RESULT_OK);
        finish();
    }

    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }
}
