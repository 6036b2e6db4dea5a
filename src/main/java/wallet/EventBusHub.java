package wallet;

import android.app.Activity;

import account.AccountBinder;
import account.WithdrawRequest;
import app.base.account.AccountManager;
import app.reward.RewardHelper;
import app.wxshare.WxApiHelper;

/**
 * The wallet actions the reward pages ask for: binding WeChat or Alipay to the user and
 * withdrawing coins (AccountBinder). WeChat binding goes through WeChat's sign-in (the answer comes
 * back to WXEntryActivity); Alipay sign-in is not part of the app, so it answers "not bound".
 */
public final class EventBusHub {
    private static final EventBusHub INSTANCE = new EventBusHub();

    private EventBusHub() {
    }

    public static EventBusHub getInstance() {
        return INSTANCE;
    }

    /** Asks WeChat to sign in for binding; the callback (may be null) gets whether WeChat was asked. */
    public void loginWechat(Activity activity, RewardHelper.ResultCallback callback) {
        boolean asked = WxApiHelper.sendAuth(activity, AccountManager.getInstance().getWxAppId(activity));
        if (callback != null) {
            callback.onResult(asked);
        }
    }

    public void loginAlipay(Activity activity, RewardHelper.ResultCallback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
    }

    public void withdraw(Activity activity, WithdrawRequest request, RewardHelper.ResultCallback callback) {
        AccountBinder.getInstance().submitWithdraw(activity, request, callback);
    }
}
