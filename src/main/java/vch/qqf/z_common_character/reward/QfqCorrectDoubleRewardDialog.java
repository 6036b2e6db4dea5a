/*
 * Shows a red-packet popup after a correct answer and offers to multiply the reward by watching a
 * rewarded video. onCreate binds the views, the click handlers and the parcelled
 * CorrectRewardModel, then reports the display. The receive button plays the video. Once rewarded,
 * a first POST sends the model's encryptCode; if it returns coins and a multiple code, a second
 * POST claims the multiple using the cpm value captured when the video showed. Every exit goes
 * through finishWithError, which hands RewardHelper listeners under tag either a coin total
 * (Integer) or a failure message (String) and then closes the page.
 */
package vch.qqf.z_common_character.reward;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.launcher.AdLauncher;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import app.util4.DisplayUtils;

import ad.nativefeed.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.model.IntervalRewardModel;

/**
 * 答对题目，答题红包倍数提现Dialog(显示金币、任务进度)
 */
public class QfqCorrectDoubleRewardDialog extends BaseActivity3 {
    private final String tag = QfqCorrectDoubleRewardDialog.class.getSimpleName();
    private ImageView packetImage;
    private TextView doubleRewardText;
    private CorrectRewardModel rewardModel;
    /**
     * Set by onVideoShow to QfqAESUtil.encrypt of the reported cpm, and later sent by
     * startMultipleRequest, so it holds whatever the last video display reported.
     */
    private String cpm;
    private ImageView lightImage;
    private TextView rewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    /**
     * Posts the delayed cancel-button reveal on the main thread. onDestroy clears and nulls it so
     * the reveal cannot run after the page is gone.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private TextView cancelText;
    /**
     * Coins granted by the interval reward request, kept so the multiple request can add to them,
     * or fall back to them on error.
     */
    private int coinCount;

    /**
     * Ignores a null context, a null model or a model without a positive rewardCoin, and any call
     * where SdkInitializer.initIfConsented returns true. bindRewardData relies on these checks
     * having passed, since it uses the model without a null check.
     */
    public static void launch(Context context, CorrectRewardModel rewardModel) {
        if (context == null) {
            return;
        }
        if (rewardModel == null || rewardModel.rewardCoin <= 0) {
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqCorrectDoubleRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", rewardModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        initViews();
        bindClickListeners();
        bindRewardData();
        reportStatistics("获得红包奖励Dialog展示");
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);

        //文字左右摇摆
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE,0,Animation.ABSOLUTE,10f,Animation.ABSOLUTE,0,Animation.ABSOLUTE,0);
        // The translation runs from 0 to 10 px on x, and REVERSE with INFINITE repeats makes the
        // tip swing right and back, one second each way.
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);

        //光效旋转
        RotateAnimation scaleAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Turns the light a full circle around its own centre every second. The linear
        // interpolator keeps the speed even, so the loop shows no pause.
        scaleAnimation.setDuration(1000);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(scaleAnimation);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_receive_double), () -> showRewardAd());
        QfqFunctionUtil.setClickEvent(cancelText, () ->onCancelClicked());
    }

    private void bindRewardData() {
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        String rewardText;
        //单位金币，大于等于100显示单位修改为元
        if (rewardModel.rewardCoin >= 100){
            // 2500 coins becomes +0.25元. Below the threshold, 50 coins shows as +50金币.
            rewardText  = QfqStringUtil.format("+%.2f元",rewardModel.rewardCoin/10000f);
        } else {
            rewardText = QfqStringUtil.format("+%d金币", rewardModel.rewardCoin);
        }
        this.rewardText.setText(rewardText);
        moneyText.setText(QfqStringUtil.format("%.2f元", rewardModel.money));
        // Amount still needed before withdrawal. For money 15.00 and withdrawMoney 20 this is
        // 5.00, and the tip reads 再赚5.00元 then 可提现20元, because the second figure is printed with
        // no decimals. At zero or below the tip is hidden.
        double withdrawDiff = rewardModel.withdrawMoney - rewardModel.money;
        if (withdrawDiff > 0) {
            //包裹图层下移8dp
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this,8f);
            withdrawTipsText.setVisibility(View.VISIBLE);
            //"再赚5.00元/n可提现20.00元"中，5.00、20.00突出显示
            int pointColor = Color.parseColor("#DD5156");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("再赚")
                    .append(QfqStringUtil.format("%.2f元", withdrawDiff), new ForegroundColorSpan(pointColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可提现")
                    .append(QfqStringUtil.format("%.0f元", rewardModel.withdrawMoney), new ForegroundColorSpan(pointColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(builder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            //隐藏则动画要清除
            withdrawTipsText.clearAnimation();
        }
        // Offers five times the reward, with the int product taken before the float division: 2500
        // coins gives 12500 / 10000 = 1.25, shown as 翻倍领取1.25元.
        doubleRewardText.setText(QfqStringUtil.format("翻倍领取%.2f元", 5 * rewardModel.rewardCoin / 10000f));
        // The cancel option appears only two seconds after the data is bound.
        handler.postDelayed( () -> showCancelButton(), 2000);
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    private void onCancelClicked() {
        // Listeners receive this message string instead of a coin count when the user gives up.
        finishWithError("放弃领奖\n这道题白答了");
        reportStatistics("放弃不领取");
    }

    private void showRewardAd() {
        // onVideoShow stores the cpm value for startMultipleRequest. onResponse starts the claim
        // chain only when isRewarded is true; otherwise the popup stays open.
        AdLauncher.loadRewardedVideoByCode(this, rewardModel.rewardAdCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isRewarded, String cpm) {
                if(isRewarded) {
                    //成功领取再请求翻倍接口
                    requestIntervalReward(cpm);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                QfqCorrectDoubleRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
        // The statistic is sent right after the video load is started, whatever the outcome.
        reportStatistics("翻倍领取");
    }

    /**
     * Receives the raw cpm from onResponse as adCode and passes it on unchanged to the multiple
     * request. Both an error and a reply without positive coins or a non-empty multiple code end
     * the page with the failure message.
     */
    private void requestIntervalReward(String adCode) {
        RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .addParam("encryptCode", rewardModel.encryptCode)
                .execute(new RequestBuilder.JsonCallback<IntervalRewardModel>(IntervalRewardModel.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        finishWithError("领奖失败\n这道题白答了");
                    }

                    @Override
                    public void onSuccess(IntervalRewardModel dto) {
                        super.onSuccess(dto);
                        if (dto != null && dto.coin > 0 && dto.multiple != null && !TextUtils.isEmpty(dto.multiple.code)) {
                            coinCount = dto.coin;
                            startMultipleRequest(adCode, dto.multiple.code);
                        } else {
                            finishWithError("领奖失败\n这道题白答了");
                        }
                    }
                });
    }

    /**
     * Sends adCode, the multiple code and the cpm field. On success, listeners get the reply's
     * money plus coinCount, with optInt giving 0 when money is absent. On error they still get
     * coinCount alone. For money 300 and coinCount 100 the payload is 400.
     */
    private void startMultipleRequest(String adCode, String code) {
        RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpm)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        finishWithError(coinCount);
                    }

                    @Override
                    public void onSuccess(JSONObject dto) {
                        super.onSuccess(dto);
                        int countAfter = dto.optInt("money");
                        finishWithError(countAfter + coinCount);
                    }
                });
    }

    /**
     * Used for success and failure alike. The Object payload is an Integer total or a String
     * message, and finish runs right after the listeners are notified.
     */
    private void finishWithError(Object rewardCount) {
        RewardHelper.notifyListeners(tag, rewardCount);
        finish();
    }

    private void reportStatistics(String ruleTitle) {
        QfqStatistics.create("character_answerquestionspage")
                .params("question_envelopes",ruleTitle).send();
    }

    /**
     * Passing 0, 0 removes the exit animation, matching the NO_ANIMATION flag set in launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Empty so the back key cannot close the popup. Only the receive flow or cancel ends it.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }
}
