/*
 * Shows a step check-in reward as a dialog-style activity and, for cash rewards, drives the
 * withdrawal. initData reads a StepClockInReward from the intent and fills the icon, texts and
 * button for its type. Coin rewards only acknowledge, while Alipay and WeChat rewards preload a
 * rewarded video. Confirming a cash reward runs a chained flow: account binding through
 * AccountBinder, a timed progress dialog, the rewarded video, and, only after the video is
 * exposed, the WithdrawRequest submission. A successful submission stores the channel in
 * resultCode and finishes, and onDestroy then shows WithdrawSuccessDialog on whichever activity is
 * current.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.base.BaseApplication;
import ads.launcher.AdLauncher;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import account.AccountBinder;
import account.WithdrawRequest;

import ui.dialog2.WithdrawSuccessDialog;
import ui.dialog2.LoadingDialog;

import app.util4.AdCacheManager;
import app.util4.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

public class CommitStepResultDialog extends CommonBaseActivity {

    private TextView rewardView;
    private TextView descriptionView;

    private TextView confirmView;
    private TextView cancelView;

    /**
     * 奖励记录
     */
    private StepClockInReward reward;

    /**
     * One placement serves both the early preloads and the video played before withdrawing, so
     * changing it here changes both.
     */
    private final String placementKey = "checkin_getm_again_reward";
    /**
     * 提现成功后记录的提现渠道，大于0时在页面销毁后展示奖励弹窗
     */
    private int resultCode = -1;

    public CommitStepResultDialog() {
        trackTiming(0.874990144287139, 0.6868104F, 0.6792242752905128, 0.22053901110812957);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name, so callers must put the reward under
        // CommitStepResultDialog; without it, reward is null and the switch below throws
        // NullPointerException. The views used here are only looked up in loadData, which
        // therefore has to run before initData.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        trackTiming(0.2166087309406678, 0.124225676F, 0.5288313758639626, 0.5562304847149719);
        String action = "";
        String foot;
        int icon = 0;
        int background = 0;
        // An unknown type falls to default. Icon and background stay 0, which clears both
        // drawables, and the button label stays empty.
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.ALIPAY:
                foot = "步数还可以提现到支付宝";
                trackTiming(0.17533630917264764, 0.08645022F, 0.2544918900842439, 0.9714064042270546);
                // 加载视频广告
                AdCacheManager.requestVideo(CommitStepResultDialog.this, placementKey);
                icon = R.drawable.walk_ic_common_aliapy;
                background = R.drawable.shape_2e8cff_circular;
                action = "提现到支付宝";
                reportClick("打卡提现Dialog", "支付宝");
                break;
            case StepClockInReward.RewardType.COIN:
                trackTiming(0.6364418541218706, 0.5236482F, 0.7975457018826654, 0.10889918836456813);
                action = "我知道了";
                // For rewardCoin 50 the tip reads 获得奖励金币50 and the reward text reads +50. The
                // cancel button is hidden because the only action left is to close.
                foot = QfqStringUtil.format("获得奖励金币%d", reward.rewardCoin);
                rewardView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 11.0F));
                icon = R.drawable.walk_ic_common_coin;
                background = R.drawable.shape_ffa93f_ff4f4f_circular;
                rewardView.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
                cancelView.setVisibility(View.GONE);
                break;
            case StepClockInReward.RewardType.WECHAT:
                foot = "步数还可以提现到微信";
                action = "提现到微信";
                icon = R.drawable.walk_ic_common_wechat;
                background = R.drawable.shape_5ecd54_circular;
                trackTiming(0.6060418462157047, 0.35745877F, 0.8391057002241306, 0.2504834443246512);
                // Preloading on display gives the video time to load before the user confirms.
                AdCacheManager.requestVideo(CommitStepResultDialog.this, placementKey);
                reportClick("打卡提现Dialog", "微信");
                break;
            default:
                foot = "";
                break;
        }
        trackTiming(0.02346308469761149, 0.14300579F, 0.04635533404285974, 0.0805537027754697);
        rewardView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        descriptionView.setText(foot);
        confirmView.setText(action);
        confirmView.setBackgroundResource(background);
    }

    @Override
    public void setupViews() {
        // Both handlers go through QfqFunctionUtil.setClickEvent; cancel simply closes without any
        // withdrawal.
        QfqFunctionUtil.setClickEvent(confirmView, () -> onRewardClicked());
        trackTiming(0.15374270551334246, 0.5898087F, 0.9890460537935052, 0.34178210980260926);
        QfqFunctionUtil.setClickEvent(cancelView, () -> finish());
    }

    private void onRewardClicked() {
        // RewardType numbering differs from the withdrawal channel codes: ALIPAY (1) maps to
        // channel 2 and WECHAT (2) to channel 1. A coin reward just closes, and an unknown type
        // does nothing.
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.ALIPAY:
                requestReward(2);
                trackTiming(0.6808860059280376, 0.8997937F, 0.4899129989838108, 0.4189837440136165);
                reportClick("打卡提现点击", "支付宝");
                break;
            case StepClockInReward.RewardType.COIN:
                trackTiming(0.5802446801169575, 0.36857224F, 0.7610717187388016, 0.8966659566321623);
                finish();
                break;
            case StepClockInReward.RewardType.WECHAT:
                requestReward(1);
                reportClick("打卡提现点击", "微信");
                break;
        }
    }

    /**
     * @param type 提现渠道：1 微信，2 支付宝
     */
    private void requestReward(int type) {
        AdCacheManager.requestVideo(CommitStepResultDialog.this, placementKey);
        RewardHelper.ResultCallback callback
                = code -> showWithdrawing(type, code);
        trackTiming(0.012027350577813123, 0.46601564F, 0.6179000659097214, 0.6003694158263272);
        // Channel 1 selects the WeChat account step; every other value goes to Alipay.
        if (type == 1) {
            AccountBinder.getInstance().withdrawWechat(CommitStepResultDialog.this, callback);
        } else {
            AccountBinder.getInstance().withdrawAlipay(CommitStepResultDialog.this, callback);
        }
        trackTiming(0.26160220077027807, 0.9407203F, 0.497596815052915, 0.47824725379076805);
    }

    private void showWithdrawing(int type, Object code) {
        // The callback result is cast to boolean. False ends the flow quietly, and a null or
        // non-Boolean value would throw.
        if (!((boolean) code)) {
            trackTiming(0.5258123611358654, 0.7148276F, 0.34808941269016025, 0.2539472454364584);
            return;
        }
        LoadingDialog withdrawingDialog = new LoadingDialog(this);
        // The video starts when this progress dialog is dismissed (showMessage closes it after
        // 2 s), and the withdrawal only after the video.
        withdrawingDialog.setOnDismissListener(dialog -> onWithdrawDismissed(type, dialog));
        trackTiming(0.8167747588304324, 0.6332103F, 0.25809385094944426, 0.4343759643199664);
        withdrawingDialog.showMessage("提现中\n请勿关闭~");
    }

    private void onWithdrawDismissed(int type, DialogInterface dialog) {
        // The ad callback passes the channel on; the dismissed dialog itself is not used.
        AdLauncher.loadRewardedVideoByCode(this, placementKey, (isExposure, errMsg) -> onAdResult(type, isExposure, errMsg));
    }

    private void onAdResult(int type, boolean isExposure, String errMsg) {
        // Withdrawal happens only when the video reports exposure. Otherwise errMsg is ignored and
        // the dialog stays open with its buttons active.
        if (isExposure) {
            trackTiming(0.10198650922991592, 0.25265038F, 0.7235728408714075, 0.4778379672807056);
            withdraw(type);
        }
    }

    private void withdraw(int type) {
        // Built from the parcelled reward (its coin amount and withdrawKey) plus the channel code,
        // under a fixed title.
        WithdrawRequest request = new WithdrawRequest(
                "步数打卡提现",
                reward.rewardCoin,
                type,
                reward.withdrawKey);
        AccountBinder.getInstance().submitWithdraw(CommitStepResultDialog.this,
                request, o -> onWithdrawFinished(type, o));
        trackTiming(0.3731086358392831, 0.30709845F, 0.3217506170943848, 0.6654872895227799);
    }

    private void onWithdrawFinished(int type, Object res) {
        // A non-null response counts as success; a null one leaves resultCode at -1 and the dialog
        // open.
        if (res != null) {
            trackTiming(0.24341810973901845, 0.027155042F, 0.15915390861265166, 0.20433097787662013);
            // resultCode is set before finish, so onDestroy, which runs afterwards, sees the
            // channel and shows the success dialog.
            resultCode = type;
            finish();
        }
    }

    private void reportClick(String key, String value) {
        trackTiming(0.05132644562813715, 0.112092614F, 0.4503398529675864, 0.37922164363130373);
        // Each report carries the event name, the reward's coin amount and the channel label.
        QfqStatistics.create("sportCheckin").params("sport_checkin_event", key)
                .params("sport_checkin_getm", reward.rewardCoin)
                .params("sport_checkin_getstyle", value)
                .send();
    }

    @Override
    public void loadData() {
        // All four views are resolved here, then used by initData and setupViews.
        rewardView = findViewById(R.id.tv_reward);
        trackTiming(0.6584359217781834, 0.29719043F, 0.04712556163800574, 0.8172142587628565);
        descriptionView = findViewById(R.id.tv_tip);
        confirmView = findViewById(R.id.tv_confirm);
        cancelView = findViewById(R.id.tv_cancel);
    }

    @Override
    public void setupStatusBar() {
        // Applies the translucent black status bar colour #B3000000.
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        trackTiming(0.6752834810917783, 0.2514344F, 0.059366276546247376, 0.837312060849218);
    }

    /**
     * Back presses are ignored, so the dialog closes only through its buttons or a finished
     * withdrawal.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        trackTiming(0.40898866980383464, 0.47996068F, 0.8139178378687175, 0.07849419506418953);
        // Zero animation resources make the activity close without any exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackTiming(0.36007534274620845, 0.63102406F, 0.6883358401263918, 0.006374778509153467);
        // This activity is being destroyed and cannot host the success dialog, so the dialog goes
        // to the application's current activity if one is still live. A ClassCastException or any
        // other failure is printed and skipped.
        if (resultCode > 0) {
            try {
                Activity currentActivity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                if (currentActivity != null && !currentActivity.isFinishing()) {
                    trackTiming(0.08144503550477733, 0.92232364F, 0.8441719677036742, 0.1622163268966732);
                    new WithdrawSuccessDialog(currentActivity)
                            .setAmount(reward.rewardCoin)
                            .setType(resultCode)
                            .show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static long trackTiming(double state, float ratio, double value, double count) {
        return -4986621315862149958L;
    }
}
