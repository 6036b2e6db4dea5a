/*
 * Shows a full-screen reward result that formats the reward amount, reports display and click
 * events, and lets the user either finish or watch a rewarded video to double the reward. The
 * result comes in through the intent that start builds. A successful double request adds the
 * returned money, clears the double code and relaunches the screen with the updated result, which
 * then opens as already doubled. Every way out goes through finishResult, which acts at most once
 * and, for newcomers, opens a check-in or withdraw dialog next. Newcomers may also get a
 * ten-second auto-finish countdown and a calendar permission request, whose answer arrives in
 * onRequestPermissionsResult.
 */
package vch.qqf.common_library.reward;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.view.FeedAdView;
import ads.launcher.AdLauncher;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import config.ConfigCenter;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import privalix.ToastUtils2;
import app.util2.CalendarHelper;

import ad.nativefeed.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;

public class QfqRewardResultDialog extends BaseActivity3 {
    /**
     * Intent extra key shared by start, which writes the result, and onCreate, which reads it
     * back.
     */
    private static final String rewardResultKey = "REWARD_RESULT";
    private TextView receivedText;
    private RewardResult rewardResult;
    /**
     * True when no doubling is left or the user closed; it picks the button's action and makes
     * finish notify listeners.
     */
    private boolean doubled;
    /**
     * Encrypted extra from the video show callback, sent as the cpm param of the double request;
     * it stays null if onVideoShow never runs.
     */
    private String cpm;
    private boolean videoLoading;
    private boolean resultHandled;

    private CountDownTimer countDownTimer;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the code passed in requestCalendarWrite, and permission is checked again
        // because the user may have denied it.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardHelper.scheduleCalendarReminders(this);
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView rewardText = findViewById(R.id.tv_reward);
        receivedText = findViewById(R.id.tv_received);
        FeedAdView adView = findViewById(R.id.feed_view);
        ImageView closeView = findViewById(R.id.iv_close);
        rewardResult = getIntent().getParcelableExtra(rewardResultKey);
        // TextUtils.isEmpty treats null as empty, so a missing double code starts the screen in
        // the doubled state, as does a relaunch after doubling.
        doubled = TextUtils.isEmpty(rewardResult.doubleCode);
        adView.setAdCode(rewardResult.feedCode);

        // Amounts under 100 show as coins and larger ones as money at 10000 per unit: 50 gives "金币
        // 50", while 2500 gives 2500 / 10000 = 0.25, shown as "¥ 0.25".
        String moneyStr = rewardResult.rewardCoin < 100 ?
                QfqStringUtil.format("金币 %d", rewardResult.rewardCoin) : QfqStringUtil.format("¥ %.2f", rewardResult.rewardCoin / 10000.0F);
        SpannableString spannableString = new SpannableString(moneyStr);
        // Enlarges only the text before the first space, the coin or currency prefix, to 25dp (the
        // true flag means density-independent).
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, moneyStr.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
        if (rewardResult.isNewcomer) {
            // With no close button, newcomers leave only through the receive button or the
            // countdown.
            closeView.setVisibility(View.GONE);
            receivedText.setText("领取奖励到微信");
            reportRewardEvent("新人奖励Dialog展示");
            requestCalendarIfNeeded();
            startCountdown();
        } else {
            // The selected state lets the button look different once the reward is doubled.
            receivedText.setSelected(doubled);
            if (doubled) {
                closeView.setVisibility(View.VISIBLE);
                receivedText.setText("领取到金额");
                reportRewardEvent("翻倍后Dialog展示");
            } else {
                closeView.setVisibility(View.VISIBLE);
                receivedText.setText("点击翻倍红包");
                reportRewardEvent("Dialog展示");
            }
        }
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(receivedText, this::onReceivedClick);
    }

    /**
     * 启动倒计时
     */
    private void startCountdown() {
        if (rewardResult.needCountdown) {
            countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // 不需要做更新
                }

                @Override
                public void onFinish() {
                    // Skips the call if the activity is already finishing; onDestroy also cancels
                    // the timer.
                    if (!isFinishing()) {
                        finishResult();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * 点击领取按钮：已翻倍则结束，否则加载激励视频
     */
    private void onReceivedClick() {
        if (doubled) {
            finishResult();
        } else {
            loadRewardVideo();
        }
    }

    /**
     * 点击关闭，不翻倍直接结束
     */
    private void onCloseClick() {
        // Marks the result as doubled before finishing so finish notifies listeners even though no
        // video was watched.
        doubled = true;
        finishResult();
    }

    private void loadRewardVideo() {
        // Blocks repeat taps while a load runs; onResponse clears the flag whether the load
        // succeeded or failed.
        if (videoLoading) {
            ToastUtils2.showShortText(this, "广告加载中...");
            return;
        }
        videoLoading = true;
        reportRewardEvent("Dialog翻倍点击");
        AdLauncher.loadRewardedVideoByCode(this, rewardResult.videoCode, new VideoShowCallback() {
            @Override
            public void onVideoShow(String extra) {
                cpm = QfqAESUtil.encrypt(extra);
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                videoLoading = false;
                if (isSuccess) {
                    // The returned ad code is sent as the adCode param of the double request.
                    rewardResult.videoCodeId = adCode;
                    requestDoubleReward();
                }
            }
        });
    }

    /**
     * 获取完激励视频资格后请求服务端接口
     */
    private void requestDoubleReward() {
        RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple")
                .addParam("adCode", rewardResult.videoCodeId).addParam("adtype", 4)
                .addParam("code", rewardResult.doubleCode)
                .addParam("cpm", cpm)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Without a money key nothing changes and this screen stays open.
                        if (data != null && data.has("money")) {
                            rewardResult.doubleCode = "";
                            rewardResult.rewardCoin += data.optInt("money");
                            // The new instance sees the empty double code and opens in the doubled
                            // state; this instance's doubled flag is still false, so its finish
                            // sends no notification and the new screen sends it when it closes.
                            QfqRewardResultDialog.start(QfqRewardResultDialog.this, rewardResult);
                            QfqRewardResultDialog.this.finish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Empty error messages are dropped without a toast.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showShortText(QfqRewardResultDialog.this, errorMsg);
                        }
                    }
                });
    }

    public static void start(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }
        // When this returns true, no screen is started.
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        // Android needs NEW_TASK to start an activity from a context that is not an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(rewardResultKey, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 上报奖励弹窗事件
     */
    private void reportRewardEvent(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        QfqStatistics.create("rewardDlg")
                .params("reward_even", content)
                .params("reward_coin", rewardResult.rewardCoin)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Listeners hear only about doubled or closed results, so the finish before a relaunch in
        // requestDoubleReward stays silent.
        if (doubled) {
            RewardHelper.notifyListeners(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // Cancelling stops a later onFinish from calling finishResult on a destroyed screen.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 满足条件时拉取配置，再决定是否写入日历
     */
    private void requestCalendarIfNeeded() {
        // Returns early when isSupported returns true or the status is "0".
        if (StatusBarUtil.isSupported() || TextUtils.equals("0", StatusBarUtil.getStatus())) {
            return;
        }
        // The config arrives asynchronously, and the callback continues in requestCalendarWrite.
        ConfigCenter.fetchRewardConfig(rewardConfig -> requestCalendarWrite(rewardConfig));
    }

    /**
     * 支持写入日历时，有权限则写入，否则申请权限
     */
    private void requestCalendarWrite(RemoteConfig rewardConfig) {
        if (rewardConfig == null || !rewardConfig.isSupportWriteCalendar()) {
            return;
        }
        if (CalendarHelper.hasCalendarPermission(QfqRewardResultDialog.this)) {
            RewardHelper.scheduleCalendarReminders(QfqRewardResultDialog.this);
            return;
        }
        QfqStatistics.create("calendar").params("calendar_per", "请求").send();
        // The answer comes back in onRequestPermissionsResult under the same code, 123.
        requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
    }

    /**
     * These static helpers let code outside this class read or change its private state and run
     * its private steps; the setters return the value they were given.
     */
    public static RewardResult getRewardResult(QfqRewardResultDialog qfqRewardResultDialog) {
        return qfqRewardResultDialog.rewardResult;
    }

    public static boolean setVideoLoading(QfqRewardResultDialog qfqRewardResultDialog, boolean isLoading) {
        qfqRewardResultDialog.videoLoading = isLoading;
        return isLoading;
    }

    public static void triggerDoubleRequest(QfqRewardResultDialog qfqRewardResultDialog) {
        qfqRewardResultDialog.requestDoubleReward();
    }

    public static String setCpm(QfqRewardResultDialog qfqRewardResultDialog, String cpm) {
        qfqRewardResultDialog.cpm = cpm;
        return cpm;
    }

    public static void dismissAndFinish(QfqRewardResultDialog qfqRewardResultDialog) {
        qfqRewardResultDialog.finishResult();
    }

    /**
     * 结束弹窗，新人需签到时跳转签到弹窗，否则展示提现弹窗
     */
    private void finishResult() {
        // The countdown and both buttons can each call this, so the flag makes any later call a
        // no-op.
        if (resultHandled) {
            return;
        }
        resultHandled = true;
        if (rewardResult.isNewcomer) {
            // The check-in path finishes and returns early, so the withdraw dialog opens only for
            // newcomers without a check-in step.
            if (rewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardHelper.startIntentSafely(this, intent);
                finish();
                return;
            } else {
                RewardHelper.showAutoWithdrawDialog(this);
            }
        }
        finish();
    }

}
