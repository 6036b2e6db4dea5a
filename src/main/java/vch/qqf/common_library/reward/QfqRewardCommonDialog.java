/*
 * Shows a simple reward screen with a coin count and a feed ad. showRewardDialog packs the count
 * and feed ad code into the intent, and onCreate reads them back to fill the views; tapping the
 * close label finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.view.FeedAdView;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import app.util4.SdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqRewardCommonDialog extends BaseActivity3 {


    public static void showRewardDialog(Context context, int rewardCount, String feedCode) {
        if (context == null) {
            return;
        }
        // Nothing starts when the context is null or when SdkInitializer.initIfConsented returns
        // true.
        if(SdkInitializer.initIfConsented(context)) return;
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // A non-activity context has no task to launch into, so NEW_TASK is required to start the
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView coinView = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing count displays 0, and a missing code passes null to setAdCode.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String adCode = intent.getStringExtra("FEED_CODE");
        coinView.setText(String.valueOf(rewardCount));
        feedView.setAdCode(adCode);
    }
}
