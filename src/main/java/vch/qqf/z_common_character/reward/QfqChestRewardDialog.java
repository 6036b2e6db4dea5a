/*
 * Shows a reward popup that turns the count passed in the REWARD_COUNT extra into yuan; the back
 * key is ignored, so the close button is the only way out.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import app.util4.SdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqChestRewardDialog extends BaseActivity3 {
    /**
     * Skips a null context, a zero or negative count, and any call where
     * SdkInitializer.initIfConsented returns true. Non-Activity contexts get
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void show(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqChestRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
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
        setContentView(R.layout.activity_chest_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        // Divides by 10000 in float and prints two decimals, so a count of 2500 shows as 0.25元. A
        // missing extra gives 0.00元.
        float reward = rewardCount / 10000f;
        tvReward.setText(QfqStringUtil.format("%.2f元", reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
