/*
 * Shows a full-screen guide that tells the user how many more questions to answer, with a feed ad
 * above it. launch passes the count as an intent extra keyed by the class's simple name, and
 * onCreate reads it back through tag, which holds the same string. Back is ignored, so the start
 * button is the only exit. That button notifies listeners registered under tag with a null payload
 * and then closes the page.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.view.FeedAdView;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import app.util4.SdkInitializer;

import ad.nativefeed.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqAnswerGuideDialog extends BaseActivity3 {
    private final String tag = QfqAnswerGuideDialog.class.getSimpleName();

    /**
     * Does nothing for a null context or when SdkInitializer.initIfConsented returns true. A
     * non-Activity context gets FLAG_ACTIVITY_NEW_TASK, which Android requires to start an
     * activity from outside an existing activity.
     */
    public static void launch(Context context, int answerCount) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAnswerGuideDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAnswerGuideDialog.class.getSimpleName(), answerCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        View placeholderView = findViewById(R.id.view_placeholder);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The placeholder stays visible until the ad actually shows, and is then removed so the ad
        // takes its space.
        feedAdView.setListener(new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                placeholderView.setVisibility(View.GONE);
            }
        });
        feedAdView.loadAd();
        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        // A missing extra gives 0. For a count of 5 the text is 再答5道题 (length 5): indices 2 to 3
        // cover the number, drawn red at 38dp, and indices 3 to 5 cover 道题 in red at normal size.
        // For a count of 12 the number span widens to indices 2 to 4.
        int surplusCount = getIntent().getIntExtra(tag, 0);
        String text = QfqStringUtil.format("再答%d道题", surplusCount);
        int len = text.length();
        SpannableString spannableString = new SpannableString(text);
        int color = Color.parseColor("#E35D5C");
        spannableString.setSpan(new ForegroundColorSpan(color), 2, len - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, len - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(color), len - 2, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_start_answer), this::onStartAnswerClicked);
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", "答5题引导Dialog展示").send();
    }

    private void onStartAnswerClicked() {
        RewardHelper.notifyListeners(tag, null);
        finish();
    }
}
