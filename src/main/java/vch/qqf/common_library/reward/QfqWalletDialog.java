/*
 * Shows a full-screen wallet dialog with the coin and cash balance, a list of withdraw tiers, a
 * supplement button that opens a packet dialog for watching videos, and a two-step guide overlay.
 * onCreate binds the views and observes two LiveData sources: user info feeds updateBalance, and
 * wallet data feeds onWalletDataChanged. That handler fills the adapter, updates todayViewCount,
 * runs the guide once and may ask the server whether the wallet entry is shown. Tapping a tier
 * runs requestWithdraw's checks and then AccountBinder.checkWithdrawable. A result with request
 * code 1234 plays a full-screen video and then submits the withdrawal through supplementCoin.
 * finish notifies a static one-shot close listener.
 */
package vch.qqf.common_library.reward;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.consent.model.ResponseResult;
import app.consent.model.WithdrawInfo;
import app.consent.model.WithdrawItem;
import ads.launcher.AdLauncher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserCenterManager;

import app.reward.RewardHelper;

import app.util.RemoteConfigManager;
import app.util.ApiUrls;

import privalix.ToastUtils2;
import app.util4.TimeRangeUtils;
import app.util4.DisplayUtils;
import app.util2.SecureWindowHelper;
import app.util4.HelpNavigator;

import analytics.bridge.StatusBarUtil;

import turntable.RewardTurntableManager;

import config.ConfigCenter;

import account.AccountBinder;
import account.WithdrawRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Activity shown as a dialog; its layout holds the mask, finger, guide text and tier list views
 * that the methods below toggle.
 */
public class QfqWalletDialog extends BaseActivity3 {
    public static final int STEP_ONE = 1;
    /**
     * MMKV key holding a millisecond timestamp; before that time the show-wallet server query is
     * skipped.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME_KEY = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the remaining guide steps; updateGuide reads it, defaulting to 2, and
     * decrements it after each shown step.
     */
    public static final String GUIDE_STEP_COUNT_KEY = "GUIDE_STEP_COUNT";
    public static final int STEP_TWO = 2;
    /**
     * Static, so it outlives any single activity instance; finish calls it at most once and then
     * clears it.
     */
    private static DialogCloseListener dialogCloseListener;
    private View rootView;
    /**
     * Only set from the server response in onWalletDataChanged; stays false until then, which
     * keeps the supplement button and tips image disabled.
     */
    private boolean myWalletShown;
    private WithdrawAdapter adapter;
    private ImageView fingerImage;
    private LottieAnimationView fingerAnimation;
    private ImageView supplementButton;
    private TextView moneyText;
    private View maskLayer;
    /**
     * Set by requestWithdraw before its checks; supplementCoin, onVideoTipsResult and
     * onActivityResult read it and assume a tier was already chosen.
     */
    private WithdrawItem selectedItem;
    private String statisticsSource;
    private TextView cashText;
    private TextView guideText;
    private ImageView tipsImage;
    /**
     * Taken from wallet data; a value of zero or less disables supplementing.
     */
    private int todayViewCount;
    private TextView okText;
    private TextView remainCountText;
    private ImageView withdrawImage;
    /**
     * Records, before the reward video plays, whether the first tier still had withdrawals left;
     * onWithdrawResult consumes it.
     */
    private boolean pendingRefresh;
    /**
     * Lets the guide run only on the first wallet data delivered to this instance.
     */
    private boolean firstLoad = true;

    public interface DialogCloseListener {
        void onDialogClose();
    }

    /**
     * 提交提现请求
     */
    private void supplementCoin(int coin) {
        // Builds the request from the entry source, the coin amount from the video result, the
        // user id and the selected tier's flag, or an empty flag when the tier has no extra data.
        WithdrawRequest request = new WithdrawRequest(statisticsSource,
                coin,
                AccountBinder.getInstance().getUserId(),
                selectedItem.additional != null ? selectedItem.additional.flag : "");
        AccountBinder.getInstance().submitWithdraw(this,
                request,
                object -> onWithdrawResult(object));
    }

    /**
     * 隐藏手指引导
     */
    private void hideFingerGuide() {
        // Runs 3 seconds after showFingerGuide; hiding the animation and reloading the tips image
        // returns the screen to its idle state.
        fingerAnimation.cancelAnimation();
        logEvent("qcpkhk","ljnq",-6665709935070110575L,4704050379440999013L);
        fingerAnimation.setVisibility(View.GONE);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
    }

    /**
     * Tips点击回调
     */
    private void onTipsClicked() {
        // Uses the same gate as onSupplementClicked: videos left today and the server allowing the
        // wallet; otherwise a toast says the views are used up.
        if (todayViewCount > 0 && myWalletShown) {
            trackClick("大按钮");
            QfqWalletPacketDialog.start(this, false);
            logEvent("reeacwf","ojbknt",-7060763980574476937L,7810464345803359246L);
        } else {
            ToastUtils2.showShortText(this, "今天观看次数已用完，请明天再来");
            logEvent("povjtbf","mdiyjupp",7981649177763408495L,-7121396320887909605L);
        }
    }

    /**
     * 打开提现帮助
     */
    private void openWithdrawHelp() {
        QfqWithdrawHelpDialog.start(this, 1);
    }

    /**
     * 刷新视频剩余次数
     */
    private void updateRemainCount() {
        // Clamps negative counts so the label and button never show a value below zero.
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) supplementButton.getLayoutParams();
        logEvent("igmxvs","bnvexebi",-3267298840809552050L,4049105895522022162L);
        // With the wallet allowed, the button is 43dp tall with a 10dp top margin, and its image
        // depends on the count; otherwise it is 32.5dp with a 16dp margin and always uses the
        // disabled image.
        if (myWalletShown) {
            params.height = DisplayUtils.dpToPx(this, 43);
            params.topMargin = DisplayUtils.dpToPx(this, 10);
            supplementButton.setLayoutParams(params);
            QfqImageUtil.load(supplementButton, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement :
                    R.mipmap.ic_qfq_wallet_supplement_disabled);
        }else {
            logEvent("bedlgcgccs","nqbrxqhdgq",5964639654692568148L,5817672653597441149L);
            params.height = DisplayUtils.dpToPx(this, 32.5f);
            params.topMargin = DisplayUtils.dpToPx(this, 16);
            supplementButton.setLayoutParams(params);
            QfqImageUtil.load(supplementButton, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
        logEvent("wgivlco","eforu",-7378538026733502736L,-6240359785246181526L);
    }

    /**
     * 更新引到条
     */
    private void updateGuide() {
        // The default of 2 makes a first-time user see STEP_TWO, which stores 1; the next call
        // shows STEP_ONE and stores 0; any later call takes the else branch and hides the overlay.
        int count = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT_KEY, 2);
        if (count == STEP_ONE || count == STEP_TWO) {
            // While the guide shows, the mask layer replaces the dimmed root background, so the
            // background is removed once and the status bar is recolored to match.
            if (rootView.getBackground() != null) {
                StatusBarUtil.setStatusBarColor(this, false, "#99000000", true);
                rootView.setBackground(null);
            }
            if (count == STEP_TWO) {
                // 调整手指位置
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
                    layoutParams.topToTop = R.id.iv_header;
                    layoutParams.endToEnd = R.id.iv_supplement;
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 38);
                    layoutParams.rightMargin = DisplayUtils.dpToPx(this, 34);
                    fingerImage.setLayoutParams(layoutParams);
                }
                // Raising the supplement button's translationZ draws it above sibling views of
                // lower elevation during this step; STEP_ONE sets it back to 0.
                supplementButton.setTranslationZ(1f);
                guideText.setText("看视频即可补充金币");
                withdrawImage.setVisibility(View.GONE);
            }

            if (count == STEP_ONE) {
                // 调整手指位置
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) params;
                    layoutParams.topToTop = R.id.rv_list;
                    logEvent("dsxhxtqe","dqky",3995676472945820638L,-1256237065581630449L);
                    layoutParams.endToEnd = R.id.rv_list;
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 32);
                    layoutParams.rightMargin = DisplayUtils.dpToPx(this, 57);
                    fingerImage.setLayoutParams(layoutParams);
                }
                supplementButton.setTranslationZ(0f);
                guideText.setText("金币足够即可提现");
                withdrawImage.setVisibility(View.VISIBLE);
            }

            logEvent("qku","beqfru",-4174339498710798120L,-4853960468301198905L);
            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);

            // The decremented count is persisted, so each step appears only once across launches
            // rather than once per screen opening.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT_KEY, --count);
        } else {
            // Restores the dim background and status bar only when the guide had removed them, so
            // repeated calls don't reset them.
            if (rootView.getBackground() == null) {
                StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            logEvent("altlqxaaht","grbhjsk",4742604714126403548L,-5106594136471044509L);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    /**
     * 提现结果
     */
    private void onWithdrawResult(Object object) {
        // A null result shows no toast. The amount is in units of 1/10000 yuan: 3000 becomes "0.3"
        // and 25000 becomes "2", because integer division drops the remainder.
        if (object != null) {
            WithdrawRequest request = (WithdrawRequest) object;
            int money = request.amount;
            String type = request.payType == 1 ? "微信" : "支付宝";
            String text;
            logEvent("xmterdscrq","momdgaxjvw",-7243376872237073407L,6935892120742937964L);
            // Clears the turntable manager's pending flag only when the first tier was still
            // available before the video played.
            if (pendingRefresh) {
                pendingRefresh = false;
                RewardTurntableManager.getInstance().clearPendingRefresh();
            }
            if (money < 10000) {
                text = QfqStringUtil.format("提现%.1f元成功，%s稍后到账", money / 10000f, type);
            } else {
                text = QfqStringUtil.format("提现%d元成功，%s稍后到账", request.amount / 10000, type);
            }
            ToastUtils2.showShortText(this, text);
        }
        logEvent("diura","wmhc",-191777879527816939L,5490665282223685511L);
    }

    /**
     * 视频提示结果
     */
    private void onVideoTipsResult(Object object) {
        // Expects a Boolean from checkWithdrawable; true opens the video tips activity for the
        // selected tier's coin amount.
        boolean needShow = (boolean) object;
        if (needShow) {
            // 显示弹框
            QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * 显示手指引导
     */
    private void showFingerGuide() {
        // Guards against restarting the animation and queuing a second delayed hide while one is
        // already pending.
        if (fingerAnimation.getVisibility() == View.VISIBLE) {
            return;
        }
        tipsImage.setImageResource(R.mipmap.wallet_tips);
        fingerAnimation.setVisibility(View.VISIBLE);
        fingerAnimation.playAnimation();
        fingerAnimation.postDelayed(() -> hideFingerGuide(), 3000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("jffi","swwc",-8590106685906019065L,7871118746690184915L);
        // Code 1234 plays a full-screen video whose callback keeps the returned intent, so its
        // coin extra can be submitted afterwards. Code 4321 with RESULT_OK reopens the video tips
        // activity for the selected tier.
        if (requestCode == 1234) {
            pendingRefresh = adapter.hasAvailableFirstItem();
            AdLauncher.loadFullScreenVideoByCode(this,
                    "home_tempo_fullscreen",
                    (success, code) -> onRewardVideoResult(data, success, code));
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * 奖励视频结果
     */
    private void onRewardVideoResult(Intent data, boolean success, String code) {
        // The coin extra defaults to 0, so a failed video, a missing intent or a zero amount
        // submits nothing.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                supplementCoin(coin);
            }
        }
        logEvent("daeybgnl","blmpl",7644710302405756268L,2146976301854391764L);
    }

    /**
     * 请求提现
     */
    private void requestWithdraw(WithdrawItem item) {
        // Uses the same rule the adapter uses to draw a tier as enabled: a remain of exactly 0, or
        // neither WeChat nor Alipay allowed, ignores the tap without feedback.
        if (item.remain == 0 || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
            logEvent("fbbqci","ubea",8242404026541097812L,2502762721308951432L);
            return;
        }
        // Stored before the checks, so the failure statistics and any later video callback refer
        // to this tier.
        selectedItem = item;
        trackWithdrawClick("提现点击", item.coin);
        // When the balance is below the tier's cost, the finger guide points toward supplementing,
        // a toast explains, and a failure event carries the reason.
        if (UserCenterManager.getInstance().getCoin() < selectedItem.coin) {
            showFingerGuide();
            ToastUtils2.showShortText(this, "您账户金币余额不足");
            logEvent("wxhjr","lnmvww",-5425202468374510029L,-973410969450610870L);
            trackWithdrawStatistics("提现失败", selectedItem.coin, "您账户金币余额不足");
            return;
        }
        // A tier without extra data has no view-count requirement; otherwise the server-provided
        // message is shown and tracked as the failure reason.
        if (item.additional != null && !item.additional.isMeetViewCount) {
            logEvent("okqouov","hcs",-5976497805614740673L,-6546926403321668611L);
            // 观看次数不满足提现条件
            showFingerGuide();
            ToastUtils2.showShortText(this, item.additional.message);
            trackWithdrawStatistics("提现失败", selectedItem.coin, item.additional.message);
            return;
        }
        // Only after the local checks pass does the eligibility check go to AccountBinder, whose
        // result arrives in onVideoTipsResult.
        AccountBinder.getInstance().checkWithdrawable(this, item, object -> onVideoTipsResult(object));
    }

    /**
     * 钱包数据发生变化
     */
    private void onWalletDataChanged(WithdrawInfo accountInfo) {
        // Null data leaves the previous list and counts in place.
        if (accountInfo == null) {
            logEvent("rhmqld","amqduqebnx",-3754694890148432282L,-2383044106771568146L);
            return;
        }
        adapter.setData(accountInfo.list);
        // When the extra data is missing, todayViewCount keeps its previous value.
        if (accountInfo.additional != null) {
            todayViewCount = accountInfo.additional.todayViewCount;
        }
        if (firstLoad) {
            logEvent("yljrhjq","tev",3851467655461898555L,5420401874890427067L);
            firstLoad = false;
            updateGuide();
        }
        logEvent("jsfumf","kgcrhx",5022172890405797473L,7485515329601681375L);
        // decodeLong returns 0 when nothing is stored, so the first open always queries. After a
        // successful reply that hides the wallet, the end of today is stored, and later opens that
        // day skip the request and only refresh the button.
        if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME_KEY)) {
            RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute
                    (new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            if (result!=null){
                                try {
                                    // getBoolean throws when the key is absent; the catch then
                                    // leaves myWalletShown unchanged and also skips the float
                                    // flag, because that call comes after it.
                                    myWalletShown=result.getBoolean("isShowMyWallet");
                                    RewardTurntableManager.getInstance().setShowFloatHongBao(
                                            result.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // onFinish runs whether or not the request succeeded, so the button
                            // and the remaining-count label are always refreshed.
                            updateRemainCount();
                            if (success && !myWalletShown) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME_KEY,
                                        TimeRangeUtils.getTodayEndMillis());
                            }
                        }
                    });
        } else {
            logEvent("agpntare","shodhaujb",-572345288074827273L,-677206489823033838L);
            updateRemainCount();
        }
    }

    /**
     * Must be set before the screen finishes; the listener is dropped after its first call.
     */
    public static void setDialogCloseListener(DialogCloseListener listener) {
        dialogCloseListener = listener;
    }

    /**
     * 补充点击
     */
    private void clickSupplement() {
        // Forwards to the supplement button's own click handler, so tapping the finger animation
        // behaves exactly like pressing the button.
        supplementButton.callOnClick();
    }

    /**
     * 统计提现点击
     */
    private void trackWithdrawClick(String event, int coin) {
        // Sends a click event with the coin amount and no failure reason.
        trackWithdrawStatistics(event, coin, null);
        logEvent("jwdsihjwhu","jjmnftjbr",-5222155395597151016L,485392112149808619L);
    }

    /**
     * 统计点击
     */
    private void trackClick(String event) {
        // Passing 0 coins means the event carries no withdraw_count parameter.
        trackWithdrawStatistics(event, 0, null);
        logEvent("sqvgp","ddaxp",-7821193645826585194L,-320524350984487264L);
    }

    /**
     * 统计提现事件
     */
    private void trackWithdrawStatistics(String event, int coin, String reason) {
        // onCreate gives statisticsSource a fallback before any tracking call, so in practice only
        // an empty event name skips sending.
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(event)) {
            logEvent("jniieljkm","siwsuwwb",-6923590841463052221L,5439649739498730682L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", event);
        // Optional parameters are added only when meaningful: a positive coin count and a
        // non-empty failure reason.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(reason)) {
            statistics.params("withdraw_fail", reason);
        }
        logEvent("weov","gfgwrlk",-2842064688671936470L,1378654767488430885L);
        statistics.send();
    }

    /**
     * 打开明细
     */
    private void openDetail() {
        HelpNavigator.openCashOutList(this);
        logEvent("vnvpckf","wlcx",-8728007181663102547L,-7894434111818668850L);
    }

    /**
     * 关闭钱包
     */
    private void closeWallet() {
        // In hidden channels no ad config is fetched; the screen finishes right away in both
        // cases, and the config callback runs later.
        if (!RemoteConfigManager.getInstance().isChannelHidden()) {
            ConfigCenter.fetchRewardConfig(this::handleInteraction);
        }
        logEvent("fyhr","ncskqodeci",7171997935934236129L,-6338805709286916199L);
        finish();
    }

    /**
     * 关闭后按配置展示插屏或全屏视频
     */
    private void handleInteraction(RemoteConfig config) {
        // Shows nothing unless the config asks for an ad after closing. It also skips when the
        // interaction limit is matched and a dialog was already shown; otherwise it chooses a
        // full-screen video or an interstitial ad from the config.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (RemoteConfigManager.getInstance().matchInteractionLimit(config)
                    && RewardHelper.isDialogShown()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdLauncher.loadFullScreenVideoByCode(this, "withdraw_newinteraction", null);
            } else {
                AdLauncher.loadInterstitialAd(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * 提现第一项
     */
    private void withdrawFirstItem() {
        // An empty list does nothing; otherwise the first tier goes through the normal withdraw
        // checks, and the guide advances a step.
        WithdrawItem item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        logEvent("vcbeiwjr","uakyoeoy",-7952768575546012019L,5301332239989130406L);
        if (item != null) {
            requestWithdraw(item);
            updateGuide();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches the status bar to the dimmed #B3000000 background that updateGuide toggles.
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            // The entry source comes from the STATISTICS extra and is tagged on every statistics
            // event.
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        trackClick("Dialog展示");
        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        logEvent("kmbosi","mopnscnrgb",4780341836686987970L,3829467195912447154L);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        logEvent("wijcslem","sycijcnd",6663956715972322865L,6033885561198924564L);
        okText = findViewById(R.id.tv_ok);
        supplementButton = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        fingerAnimation = findViewById(R.id.iv_wallet_finger);
        logEvent("maqg","jmwf",3265822749880346157L,7223597186047123770L);
        // The finger animation sits over the supplement area, so its tap is forwarded to the
        // supplement button.
        QfqFunctionUtil.setClickEvent(fingerAnimation, () -> clickSupplement());
        tipsImage = findViewById(R.id.iv_tips);

        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, this::onTipsClicked);
        logEvent("jhvebuwxsx","tjccfcecie",4422065977458942114L,-9170263505047199789L);
        SecureWindowHelper.noopView(supplementButton);
        View helpView = findViewById(R.id.iv_help);
        // INVISIBLE rather than GONE keeps the help icon's space in the layout when the channel id
        // is "21000".
        helpView.setVisibility(TextUtils.equals("21000", RemoteConfigManager.getInstance
                ().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(helpView, this::openWithdrawHelp);
        // Tapping OK advances the guide to its next step or hides it.
        QfqFunctionUtil.setClickEvent(okText, this::updateGuide);
        QfqFunctionUtil.setClickEvent(supplementButton, this::onSupplementClicked);
        logEvent("gonysci","urpdfy",-4018571868080529757L,-4808917840288364792L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWallet);
        logEvent("ktp","awade",-562393705304773680L,-6466098116706036160L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openDetail);
        QfqFunctionUtil.setClickEvent(withdrawImage, this::withdrawFirstItem);
        // Tier taps from the list are routed into requestWithdraw.
        adapter = new WithdrawAdapter(this::requestWithdraw);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        // Both observers are bound to this activity's lifecycle and stop when it is destroyed.
        UserCenterManager.getInstance().getInfoLiveData().observe(this, this::updateBalance);
        RewardHelper.getWalletData().observe(this, this::onWalletDataChanged);
    }

    /**
     * 更新余额
     */
    private void updateBalance(ResponseResult response) {
        // Ignores responses without extended info and keeps the last shown balance.
        if (response != null && response.ext != null) {
            moneyText.setText(String.valueOf(response.ext.getCoin()));
            cashText.setText(String.valueOf(response.ext.getCash()));
        }
    }

    /**
     * 补充点击
     */
    private void onSupplementClicked() {
        // Same gate as the tips image; on success it opens the packet dialog and advances the
        // guide.
        if (todayViewCount > 0 && myWalletShown) {
            trackClick("补充");
            logEvent("qefnpgc","mvympscq",5960070430179752710L,-6230928859377931165L);
            QfqWalletPacketDialog.start(this, false);
            updateGuide();
        } else {
            ToastUtils2.showShortText(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * 界面消失
     */
    @Override
    public void finish() {
        // Removes the exit animation, then fires the close listener once and clears it so a later
        // instance can't trigger it again.
        super.finish();
        overridePendingTransition(0, 0);
        if (dialogCloseListener != null) {
            logEvent("dpkvimrhww","tcn",6540950524630722319L,-4020230120272823454L);
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every return, for example after the packet dialog or a video; new data
        // arrives through the wallet LiveData observer.
        RewardHelper.refreshWithdrawList();
    }

    /**
     * Ignores all of its arguments and returns a fixed float.
     */
    public static float logEvent(String s, String s1, long l, long l1) {
        return 0.63272905F;
    }

    /**
     * 提现视图适配器
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        public interface OnWithdrawClickListener {
            void onWithdrawClick(WithdrawItem info);
        }
        private final List<WithdrawItem> items = new ArrayList<>();
        private final OnWithdrawClickListener listener;
        public WithdrawAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        private void onItemClicked(WithdrawItem item) {
            if (listener != null) {
                listener.onWithdrawClick(item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * A null list empties the adapter instead of failing, and the whole list is redrawn.
         */
        public void setData(List<WithdrawItem> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        public WithdrawItem getItem(int position) {
            return items.get(position);
        }

        /**
         * True only when the list is non-empty and the first tier has a remain count above zero.
         */
        public boolean hasAvailableFirstItem() {
            return !items.isEmpty() && items.get(0).remain > 0;
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw,
                    parent,
                    false);
            return new WithdrawViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            WithdrawItem info = items.get(position);
            String moneyText;
            // Converts coins at 10000 per yuan: 5000 shows "0.5元", 30000 shows "3元", and 15000
            // shows "1元" because integer division drops the fraction.
            if (info.coin < 10000) {
                moneyText = String.format(Locale.getDefault(), "%.1f元", info.coin / 10000f);
            } else {
                moneyText = String.format(Locale.getDefault(), "%d元", info.coin / 10000);
            }
            holder.moneyTopText.setText(moneyText);
            holder.moneyBottomText.setText(moneyText);
            holder.moneyCenterText.setText(String.valueOf(info.coin));
            // 有剩余次数且支持微信或支付宝时可提现
            if (info.remain != 0 && (info.withdrawPlatform.wechat || info.withdrawPlatform.alipay)) {
                holder.showEnabledState();
            } else {
                holder.showDisabledState();
            }
            SecureWindowHelper.noopView(holder.withdrawButton);
            // The click handler is set again on every bind so that a recycled holder always refers
            // to the tier it currently displays.
            QfqFunctionUtil.setClickEvent(holder.withdrawButton, () -> onItemClicked(info));
        }
    }

    /**
     * 提现视图持有者
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView moneyBottomText;
        public TextView moneyCenterText;
        public ImageView packetImage;
        public ImageView withdrawButton;
        public TextView moneyTopText;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            moneyTopText = itemView.findViewById(R.id.tv_money_top);
            moneyBottomText = itemView.findViewById(R.id.tv_money_bottom);
            moneyCenterText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawButton = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * The enabled state shows the bottom money label and the active packet and button images.
         */
        public void showEnabledState() {
            moneyTopText.setVisibility(View.GONE);
            moneyBottomText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButton.setImageResource(R.mipmap.ic_btn_withdraw);
        }
        /**
         * The disabled state shows the top money label instead, with grayed packet and button
         * images.
         */
        public void showDisabledState() {
            moneyTopText.setVisibility(View.VISIBLE);
            moneyBottomText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButton.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }

}
