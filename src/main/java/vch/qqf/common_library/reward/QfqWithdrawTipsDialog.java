/*
 * Shows a full-screen prompt for withdrawing a coin amount. start puts the coin count into the
 * intent, and onCreate reads it back, logs a display event and wires the two buttons. The close
 * button just finishes without animation. The action button logs a click event, finishes, then
 * asks RewardHelper to open the wallet dialog with this activity as the context.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import app.util4.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 提现提醒界面
 */
public class QfqWithdrawTipsDialog extends BaseActivity3 {

    /**
     * Coin count from the launching intent; it stays 0 when the intent or extra is absent, since
     * onCreate passes the current value as the default.
     */
    private int coin;


    public static void start(Context context, int coin) {
        if (context == null) {
            return;
        }
        // When the initializer returns true, the launch is abandoned and nothing is shown.
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent i = new Intent(context, QfqWithdrawTipsDialog.class);
        i.putExtra("coin", coin);
        // A context that is not an Activity, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        Intent intent = getIntent();
        if (intent != null) {
            coin = intent.getIntExtra("coin", coin);
        }

        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onWithdrawNowClicked);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit transition, so the screen closes without animation, matching the
        // NO_ANIMATION launch flag.
        overridePendingTransition(0, 0);
    }

    /**
     * 立即提现点击
     */
    private void onWithdrawNowClicked() {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        // finish only schedules destruction, so this activity is still usable as the context
        // passed to showWalletDialog on the next line.
        finish();
        RewardHelper.showWalletDialog(this, "马上提现", true);
    }
}
