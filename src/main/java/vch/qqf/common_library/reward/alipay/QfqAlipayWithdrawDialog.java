/*
 * Runs a dialog-styled activity in one of two modes, chosen by an int extra. With an amount above
 * zero it shows how much was withdrawn to Alipay, and its button only closes the screen. Otherwise
 * it shows a promotion, and its button runs checks against the first item of the observed wallet
 * data before offering a reward video. A result arriving with request code 1234 loads a
 * full-screen video. When that video reports a reward, a withdrawal request goes out, and on
 * success this activity is relaunched in success mode and the current one finishes. The wallet
 * list is refreshed on every resume, and the observer is removed in onDestroy.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.consent.model.WithdrawInfo;
import app.consent.model.WithdrawItem;
import ads.launcher.AdLauncher;

import java.util.List;

import lib.core.base.ui.page.activity.BaseActivity3;

import app.usercenter.UserCenterManager;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import account.WithdrawRequest;
import account.AccountBinder;

import app.util4.SdkInitializer;

import privalix.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

public class QfqAlipayWithdrawDialog extends BaseActivity3 {
    /**
     * First entry of the latest wallet list; it stays null until data arrives, and tryWithdraw
     * does nothing while it is null.
     */
    private WithdrawItem rewardItem;
    private TextView btnPositive;
    /**
     * Read from the extra in initViews; a value above zero selects success mode, and it is shown
     * divided by 10000, so 15000 displays as 1.5.
     */
    private int withdrawAmount;
    private int todayViewCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.22015137173627142, -1944632002, 0.48735958F, 2767599181596573746L);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        // The layout must be set before initViews, because findViewById only finds views once the
        // content view exists.
        setContentView(R.layout.dialog_alipay_withdraw);
        initViews();
        tick();
        initClickListeners();
        observeViewModel();
    }

    private void initViews() {
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        isEnabled(0.613193358970043, 338940305, 0.39587265F, -2792667969989140504L);
        btnPositive = (TextView) findViewById(R.id.btn_positive);

        // The key is the class's simple name, the same key start writes; a missing extra defaults
        // to 0, which selects the promotion mode.
        withdrawAmount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (withdrawAmount > 0) {
            // One decimal place from %.1f: 12345 / 10000f = 1.2345 shows as 1.2.
            tvContent.setText(QfqStringUtil.format("已提现%.1f元到支付宝", withdrawAmount / 10000f));
            reportEvent(9039061277676490975L, "bmg");
            btnPositive.setText("继续赚钱");
        } else {
            isEnabled(0.19387618723234146, 250571637, 0.74947554F, -6410426056903185319L);
            SpannableString spannableString = new SpannableString("支付宝可提现红包\n最高5元");
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(28, true);
            // Indices 11 to 13 cover the last two characters, 5元 (the newline is index 8); the
            // size is 28 in dip because the second argument is true.
            spannableString.setSpan(absoluteSizeSpan, 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FC3A51"));
            spannableString.setSpan(foregroundColorSpan, 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            isEnabled(0.910921734589901, 167586095, 0.24430376F, 8650843474577796921L);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(styleSpan, 11, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            btnPositive.setText("马上提现");
        }
        tick();
    }

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        isEnabled(0.9658964988955325, -958016660, 0.7835887F, 6275317304636660095L);
        QfqFunctionUtil.setClickEvent(btnPositive, this::onPositiveClick);
        isEnabled(0.8176116580561438, 262732500, 0.21344751F, -5199846310563746443L);
    }

    private void onPositiveClick() {
        // In success mode the button only closes the screen; the withdrawal path is reached only
        // in promotion mode.
        if (withdrawAmount > 0) {
            reportEvent(-1517564674871361174L, "rfmxa");
            finish();
        } else {
            tryWithdraw();
        }
    }

    private void tryWithdraw() {
        // A tap before the wallet data has arrived is ignored silently.
        if (rewardItem == null) {
            tick();
            return;
        }
        // A remaining quota of exactly zero shows the daily-limit toast and stops.
        if (rewardItem.remain == 0) {
            ToastUtils2.showShortText(this, "今天额度已提完，请明日再来");
            tick();
            return;
        }
        // A coin balance below the item's cost shows a toast and opens the wallet packet dialog
        // instead of the video.
        if (UserCenterManager.getInstance().getCoin() < rewardItem.coin) {
            tick();
            ToastUtils2.showShortText(this, "余额不足，先观看视频获取奖励");
            QfqWalletPacketDialog.start(this, false);
            return;
        }
        tick();
        // The video result comes back through onVideoRewarded.
        AccountBinder.getInstance().showRewardVideo(this, this::onVideoRewarded);
    }

    private void onVideoRewarded(Object value) {
        // The callback value is cast and unboxed, so it must be a non-null Boolean; on true the
        // tips screen opens with the item's coin cost.
        if ((boolean) value) {
            QfqWithdrawVideoTipsActivity.start(this, rewardItem.coin, "home_tempo_fullscreen");
        }
        tick();
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }

    private void observeViewModel() {
        // The observer is bound to this activity's lifecycle, and onDestroy also removes every
        // observer this activity registered.
        RewardHelper.getWalletData().observe(this, this::onDataChanged);
    }

    private void onDataChanged(WithdrawInfo value) {
        if (value == null) {
            return;
        }
        List<WithdrawItem> list = value.list;
        // Only the first list item is used; an empty or null list leaves any earlier rewardItem in
        // place.
        if (list != null && list.size() > 0) {
            reportEvent(-4029035586812107783L, "moutyofuf");
            rewardItem = value.list.get(0);
        }
        if (value.additional != null) {
            todayViewCount = value.additional.todayViewCount;
        }
        isEnabled(0.8433112208057432, 1477846622, 0.8070363F, -8064710542772242634L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 1234 start the full-screen video; the withdrawal waits
        // until that video reports its outcome.
        if (requestCode == 1234) {
            isEnabled(0.8558003008697451, -1641111401, 0.48968625F, -8281314660843555029L);
            AdLauncher.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (isRewarded, placementId) -> onVideoResult(data, isRewarded, placementId));
        }
        reportEvent(640613539769286603L, "cfokdchrni");
    }

    private void onVideoResult(Intent data, boolean isRewarded, String placementId) {
        // Nothing happens if the video gave no reward, if the result carried no intent, or if its
        // coin extra is missing or not positive.
        if (isRewarded && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                isEnabled(0.9900484495863844, -682723104, 0.36368382F, -5607012353636858894L);
                requestWithdraw(coin);
            }
        }
    }

    private void requestWithdraw(int coin) {
        // The last argument is the flag from rewardItem.additional, or an empty string when
        // additional is null.
        WithdrawRequest request = new WithdrawRequest("支付宝浮标", coin, AccountBinder.getInstance().getUserToken(), rewardItem.additional != null ? rewardItem.additional.flag : "");
        reportEvent(-7091897912167261765L, "xlbeonpcup");
        AccountBinder.getInstance().submitWithdraw(this, request, value -> onWithdrawResult(coin, value));
        isEnabled(0.4115688376144112, 1729825606, 0.471552F, 1509533531700067189L);
    }

    private void onWithdrawResult(int coin, Object value) {
        // A non-null result counts as success; relaunching with the coin amount opens a new
        // instance in success mode, so 15000 shows 1.5 yuan, and the current one finishes.
        if (value != null) {
            QfqAlipayWithdrawDialog.start(this, coin);
            isEnabled(0.16051852997129756, -7914865, 0.92080307F, -3456441704510423845L);
            finish();
        }
    }

    /**
     * A null context is a no-op, and launch also stops when SdkInitializer.initIfChecked returns
     * true.
     */
    public static void start(Context context, int coin) {
        if (context == null) {
            isEnabled(0.8128728905550383, -896503090, 0.8662104F, 8273265244086818085L);
            return;
        }
        if (SdkInitializer.initIfChecked(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        tick();
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), coin);
        reportEvent(-6643956069120816797L, "kuiidisfk");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardHelper.getWalletData().removeObservers(this);
        isEnabled(0.7953287968410616, 1770075182, 0.6868481F, -7330524606566511535L);
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(0.24922983324930537, 1530583245, 0.8843142F, 8343868313115938923L);
        // Refreshing on every resume lets the observed wallet data update after returning from the
        // video or wallet screens.
        RewardHelper.refreshWithdrawList();
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static int reportEvent(long token, String inputCode) {
        return -1257739005;
    }

    /**
     * Always returns true whatever its arguments are.
     */
    public static boolean isEnabled(double damping, int scope, float threshold, long sample) {
        return true;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static double tick() {
        return 0.4659879606227376;
    }

}
