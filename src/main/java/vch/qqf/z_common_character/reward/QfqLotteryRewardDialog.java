/*
 * Shows a lottery reward popup with an amount and a reward type passed in the launch intent. When
 * the close button is tapped, it fetches the remote reward configuration and, if that
 * configuration allows it, starts loading either a full-screen video ad or an interstitial ad
 * before closing.
 */
package vch.qqf.z_common_character.reward;

import app.remoteconfig.RemoteConfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.launcher.AdLauncher;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import config.ConfigCenter;

import app.util4.SdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqLotteryRewardDialog extends BaseActivity3 {

    private static final String rewardTypeKey = "REWARD_TYPE";

    /**
     * Counts of zero or less never open the popup, and neither does a true return from
     * SdkInitializer.initIfConsented.
     */
    public static void start(Context context, int count, int type) {
        if (context == null) {
            return;
        }
        if (count <= 0) {
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLotteryRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra(rewardTypeKey, type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置透明状态栏
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        // 加载布局文件
        setContentView(R.layout.activity_lottery_reward);

        final TextView rewardText, rewardTypeText;
        rewardText = findViewById(R.id.tv_reward);
        rewardTypeText = findViewById(R.id.tv_reward_type);

        Intent intent = getIntent();
        // The count is in ten-thousandths of a yuan, so 5000 shows "0.50元". A type of 1 (also the
        // default) is labelled as cash, and any other value as a withdraw chance.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        int type = intent.getIntExtra(rewardTypeKey, 1);
        rewardText.setText(QfqStringUtil.format("%.2f元", count / 10000f));
        rewardTypeText.setText(type == 1 ? "现金" : "提现机会");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> requestCarouselAd());
    }


    private void requestCarouselAd() {
        // The popup stays open until the config callback runs, because finish() is called only in
        // handleCarouselAd.
        ConfigCenter.fetchRewardConfig(rewardConfig -> handleCarouselAd(rewardConfig));
    }

    /**
     * The back key is ignored, so closing always goes through the config and ad path.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * A null config or a disabled end-of-carousel ad skips the ad entirely; in every case the
     * activity finishes after the ad load call.
     */
    private void handleCarouselAd(RemoteConfig config) {
        if (config != null && config.isCarouseEndsShowingAd()) {
            if (config.isShowFullScreenInstead()) {
                AdLauncher.loadFullScreenVideoByCode(this, "carouseendsad_fullscreen", null);
            } else {
                AdLauncher.loadInterstitialAd(this, 0, "carouseendsad_interaction", false);
            }
        }
        finish();
    }

}
