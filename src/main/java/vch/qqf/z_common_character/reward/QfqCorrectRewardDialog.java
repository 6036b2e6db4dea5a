/*
 * Shows a full-screen reward popup for a correctly answered question. It displays the answer as an
 * image or as text, the coin reward, the current balance and, while the balance is below the
 * withdraw threshold, an animated hint with the remaining amount. Each of the three buttons
 * records a statistics event, passes a numeric result type to RewardHelper listeners and closes
 * the screen. The reward data reaches the screen as a parcelable CorrectRewardModel in the launch
 * intent, and onCreate reads it back.
 */
package vch.qqf.z_common_character.reward;

import app.net.request.RequestBuilder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.RegexUtils;


import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import privalix.ToastUtils2;
import app.util4.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

public class QfqCorrectRewardDialog extends BaseActivity3 {

    /**
     * Intent extra key under which start() stores the model and bindData() reads it back.
     */
    public static final String rewardConfigKey = "REWARD_CONFIG";

    private CorrectRewardModel rewardModel;
    /**
     * Set in the constructor to the simple class name and passed with every result type to
     * RewardHelper, so listeners can tell which popup produced the result.
     */
    private final String tag;
    private String cpm;

    private ImageView packetImage, answerImage;

    private TextView answerText, correctRewardText, moneyText, withdrawTips;

    public QfqCorrectRewardDialog() {
        tag = QfqCorrectRewardDialog.class.getSimpleName();
    }

    /**
     * Launches nothing when the context is null, the model is null, the reward is zero or
     * negative, or SdkInitializer.initIfConsented returns true. As a result, bindData normally
     * receives a model with a positive rewardCoin.
     */
    public static void start(Context context, CorrectRewardModel model) {
        if (context == null) {
            return;
        }
        if (model == null || model.rewardCoin <= 0) {
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqCorrectRewardDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(rewardConfigKey, model);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置透明状态栏
        StatusBarUtil.setStatusBar(this, false, "#CC000000", true);
        // 加载布局文件
        setContentView(R.layout.activity_answer_correct);
        // initViews must run before bindData, because bindData writes into the view fields that
        // initViews fills.
        initViews();
        bindClicks();
        bindData();
        //数据上报：
        trackEvent("回答正确Dialog展示");
    }

    /**
     * Left empty so the back key does nothing; the screen only closes through one of the three
     * buttons.
     */
    @Override
    public void onBackPressed() {

    }

    private void bindData() {
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra(rewardConfigKey);
        //问题答案
        if (RegexUtils.isURL(rewardModel.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            QfqImageUtil.load(answerImage, rewardModel.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardModel.answerUrl);
        }

        //金币或钱
        String coinStr;
        final int coinCount = rewardModel.rewardCoin;
        // From 100 upward, coins are shown as yuan at 10000 coins per yuan (for example, 250
        // becomes "+0.025元"); below 100 they stay as coins (for example, 50 becomes "+50金币").
        if (coinCount >= 100) {
            coinStr = QfqStringUtil.format("+%.3f元", coinCount / (10000f));
        } else {
            coinStr = QfqStringUtil.format("+%d金币", coinCount);
        }
        correctRewardText.setText(coinStr);
        moneyText.setText(QfqStringUtil.format("%.2f元", rewardModel.money));

        //提现提示
        final double leftMoney = rewardModel.withdrawMoney - rewardModel.money;
        // For example, withdrawMoney 1.0 and money 0.35 give 0.65, which shows "再赚0.65元" and
        // "可提现1元", with both amounts coloured. A zero or negative remainder hides the hint.
        if (leftMoney > 0d) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
                    packetImage.getLayoutParams();
            // Pushes the packet image 8dp lower while the withdraw hint is visible.
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 8);
            withdrawTips.setVisibility(View.VISIBLE);
            int color = (Color.parseColor("#DD5156"));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("再赚").append(QfqStringUtil.format("%.2f元", leftMoney),
                    new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可提现").append(QfqStringUtil.format("%.0f元", rewardModel.withdrawMoney),
                            new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTips.setText(ssb);
        } else {
            withdrawTips.setVisibility(View.GONE);
            // Stops the endless shake that initViews started on this view, since the view is
            // hidden now.
            withdrawTips.clearAnimation();
        }
    }

    /**
     * Result types passed to finishWithType: 1 for the double reward, 2 for claiming without
     * doubling, 3 for the withdraw entry.
     */
    private void bindClicks() {
        //领取金币双倍奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> onReceiveDouble());
        //不进行翻倍，直接领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> onSkipDouble());
        //点击提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_withdraw), () -> onWithdrawClick());
    }

    /**
     * 放弃翻倍奖励
     */
    private void onSkipDouble() {
        //数据上报：
        trackEvent("放弃翻倍，直接领取");
        finishWithType(2);
    }

    /**
     * 领取双倍奖励
     */
    private void onReceiveDouble() {
        //数据上报：
        trackEvent("领取3-5倍奖励");
        finishWithType(1);
    }

    /**
     * 点击提现
     */
    private void onWithdrawClick() {
        //数据上报：
        trackEvent("提现入口");
        finishWithType(3);
    }

    private void requestMultipleReward(String adCode, String code) {
        RequestBuilder request = RequestBuilder.createPost(ApiUrls.getBaseUrl(), "api/application/multilpe");
        request.addParam("adCode", adCode).addParam("code", code).addParam("cpm", cpm)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortText(QfqCorrectRewardDialog.this, message);
                        }
                        finishWithType(2);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        finishWithType(1);
                    }
                });
    }

    private void initViews() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTips = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);
        // The Lottie packet animation plays once. When it ends, the listener detaches itself,
        // cancels the animation, drops the drawable and hides the view, so nothing keeps running
        // behind the popup.
        LottieAnimationView animView = findViewById(R.id.lottie_packet_reward);
        animView.setVisibility(View.VISIBLE);
        animView.playAnimation();
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animView.removeAnimatorListener(this);
                animView.cancelAnimation();
                animView.setImageDrawable(null);
                animView.setVisibility(View.GONE);
            }
        });
        //需要提现按钮提醒
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);//重复次数
        animation.setRepeatMode(Animation.REVERSE);
        withdrawTips.startAnimation(animation);
    }

    /**
     * Every event uses the same statistics event name and parameter key, and only the action label
     * changes.
     */
    private void trackEvent(String action) {
        QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", action)
                .send();
    }

    /**
     * Listeners are notified before finish(), so they receive the result type while this activity
     * is still finishing.
     */
    private void finishWithType(int type) {
        RewardHelper.notifyListeners(tag, type);
        finish();
    }
}
