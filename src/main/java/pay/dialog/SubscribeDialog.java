/*
 * Base for the discount dialogs. The chosen option, pay source, deadline and result listener are
 * set through chained setters before show. onCreate wires the close button and resolves the
 * membership name, while subclasses start the countdown and draw its ticks. A pay click picks a
 * channel and places an order through PayOrderManager. Success marks the user VIP, dismisses and
 * reports true, and a close or an ended countdown dismisses and reports false.
 */
package pay.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.BaseApplication;
import app.base.account.AccountManager;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.reward.RewardHelper;

import app.message.EventPoster;

import app.pay.UserVipManager;
import app.pay.PaySourceChoiceDialog;

import order.PayOrderManager;

import privalix.ToastUtils2;
import app.util4.ConfigFacade;

import app.dialog.ActionDialog;

import pay.PayHandler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends ActionDialog {

    /**
     * The close path reports false to the listener.
     */
    private void onPositiveClick() {
        dismiss();
        if (callback2 != null) {
            callback2.onEvent(false);
        }
    }

    private void showChannelPicker() {
        // The picker is created once and reused on later clicks.
        if (channelPicker == null) {
            channelPicker = new PaySourceChoiceDialog(activityRef.get());
        }
        channelPicker.showWithCallback(useWechat -> payByChannel(useWechat));
    }

    /**
     * A failure keeps the dialog open so the user can retry, and the failure event is tracked only
     * when a code came back.
     */
    private void onPayResult(String price, boolean success, String code, String msg) {
        if (success) {
            UserVipManager.getInstance().setVipStatus(activityRef.get(), true);
            ToastUtils2.showToast(BaseApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            trackEvent("pay_money", price, false);
            EventPoster.getInstance().postPause();
            dismiss();
            if (callback2 != null) {
                callback2.onEvent(true);
            }
        } else {
            if (!TextUtils.isEmpty(code)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtils2.showShortText(BaseApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    private void startPay(int position, String price, String payType, String businessId) {
        // Any pay type other than Alipay is labelled as WeChat.
        trackEvent("pay_platform", TextUtils.equals(payType, PayHandler.PayHandlerUtil.ALIPAY) ? "支付宝支付" : "微信支付", false);

        PayOrderManager.getInstance().pay(activityRef.get(), position, price,
                payType, businessId, AccountManager.getInstance().getUserInfo().getToken(),
                TextUtils.equals(payType, PayHandler.PayHandlerUtil.ALIPAY) ? 2 : 1, (success, code, msg) -> onPayResult(price, success, code, msg));
    }

    private void payByChannel(boolean useWechat) {
        // The price uses the same trailing-zero stripping as the displayed amount, and renewal
        // options use the "app-subscribe" business id.
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                useWechat ? PayHandler.PayHandlerUtil.WECHAT : PayHandler.PayHandlerUtil.ALIPAY,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * An unknown type leaves vipTypeName unchanged, while type 6 with interval 24 gives
     * "24小时试用会员".
     */
    private void resolveTypeName() {
        switch (option.type) {
            case 1:
                vipTypeName = "一日会员";
                break;
            case 2:
                vipTypeName = "月会员";
                break;
            case 3:
                vipTypeName = "年会员";
                break;
            case 4:
                vipTypeName = "周会员";
                break;
            case 5:
                vipTypeName = "三天会员";
                break;
            case 6:
                vipTypeName = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    private void trackEvent(String key, String value, boolean together) {
        // Events are sent only while ConfigFacade.isLocked() returns true, and "together" adds the
        // pay source to the event.
        if (ConfigFacade.isLocked()) {
            final QfqStatistics statistics = QfqStatistics.create("pay");
            if (together) {
                statistics.params("pay_source", paySource);
            }
            statistics.params(key, value);
            statistics.send();
        }
    }

    private final String tag = SubscribeDialog.class.getSimpleName();
    private ImageView closeButton;
    public SubscribeBean.OptionsBean option;
    /**
     * The dialog keeps only a weak reference to its activity.
     */
    private final WeakReference<Activity> activityRef;
    private PaySourceChoiceDialog channelPicker;
    public RewardHelper.Listener callback2;
    public TextView subscribeView;
    public String paySource;
    public String vipTypeName;
    public CountDownTimer countDownTimer;
    public long deadline;

    public SubscribeDialog(Activity activity, int layout) {
        super(activity, layout);
        activityRef = new WeakReference<>(activity);
        // Back and outside touches are ignored, so the dialog ends only by payment, the close
        // button, or the end of the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);
        resolveTypeName();
    }

    public abstract void onCountDownTick(long second);

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The timer is cancelled once the window detaches, so ticks stop touching views after
        // dismissal.
        cancelCountDown();
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    public SubscribeDialog setCallback(RewardHelper.Listener callback) {
        callback2 = callback;
        return this;
    }

    public void startCountDown() {
        cancelCountDown();
        // The duration is the time left until the deadline, with a tick every second.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // round up so the last second shows as 1 rather than 0
                final long seconds = millisUntilFinished / 1000 + 1;
                onCountDownTick(seconds);
            }

            @Override
            public void onFinish() {
                // When time runs out, the close button's click runs, taking the same path as a
                // manual close.
                closeButton.callOnClick();
            }
        }.start();
    }

    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    /**
     * Channel choice: with no listed channels, a renewal goes straight to Alipay and anything else
     * opens the picker; with one channel, "wechat" uses WeChat and any other value uses Alipay;
     * with more than one, the picker opens.
     */
    public void onPayClick() {
        trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);

        final List<String> payTypeList = option.channels;

        if (null == payTypeList || payTypeList.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayHandler.PayHandlerUtil.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showChannelPicker();
            }
        } else if (1 == payTypeList.size()) {
            if (TextUtils.equals(option.channels.get(0), "wechat")) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayHandlerUtil.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayHandlerUtil.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        } else {
            showChannelPicker();
        }
    }

    /**
     * Clearing the field makes repeated cancels harmless and lets startCountDown replace any
     * running timer.
     */
    private void cancelCountDown() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
