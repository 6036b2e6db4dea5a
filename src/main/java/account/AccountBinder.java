/*
 * Gives the reward screens one shared instance that reads the user's id and token, opens the
 * withdraw captcha, posts withdrawals, plays a reward video and checks whether a pay channel is
 * bound. Identity is read from UserCenterManager's current info on every call, so a later login
 * shows up without any refresh here. Every answer goes through a RewardHelper.ResultCallback: a
 * Boolean for the checks and the video, and the submitted WithdrawRequest or null for the
 * withdrawal. A successful withdrawal writes the coin balance the backend returns into the user
 * center and refreshes RewardHelper's withdraw list.
 */
package account;

import android.app.Activity;

import org.json.JSONObject;

import ads.launcher.AdLauncher;
import app.consent.model.BindStatus;
import app.consent.model.UserInfo;
import app.consent.model.WithdrawInfo;
import app.consent.model.WithdrawItem;
import app.net.request.RequestBuilder;
import app.reward.RewardHelper;
import app.usercenter.UserCenterManager;
import app.util.ApiUrls;
import privalix.ToastUtils2;
import vch.qqf.common_library.reward.QfqWithdrawVerifyDialog;

/**
 * The user's withdraw account: who the user is (from the backend's user data), the checks before
 * a withdrawal and the withdrawal itself (Withdraw/Withdraw on the backend). WeChat and Alipay
 * binding can't be had here: an unbound channel answers false.
 */
public class AccountBinder {

    /**
     * Built eagerly when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final AccountBinder INSTANCE = new AccountBinder();

    public static AccountBinder getInstance() {
        return INSTANCE;
    }

    /**
     * Null when the user center holds no extended user yet; both getters below guard for it.
     */
    private UserInfo user() {
        return UserCenterManager.getInstance().getInfoValue().ext;
    }

    public String getUserId() {
        UserInfo user = user();
        // Falls back to "" instead of null, so WithdrawRequest's second constructor always stores
        // a non-null user id.
        return user != null && user.getUid() != null ? user.getUid() : "";
    }

    public String getUserToken() {
        UserInfo user = user();
        return user != null && user.getToken() != null ? user.getToken() : "";
    }

    /**
     * Before a withdrawal the server checks a captcha: the verify screen opens for the wallet's
     * result (QfqWithdrawVerifyDialog.REQUEST_CODE), so nothing more is shown from here.
     */
    public void checkWithdrawable(Activity activity, WithdrawItem item, RewardHelper.ResultCallback callback) {
        // The callback answers false straight after the verify screen starts, so this check never
        // lets the caller go on by itself; the result comes through that screen instead.
        QfqWithdrawVerifyDialog.start(activity);
        callback.onResult(Boolean.FALSE);
    }

    /**
     * Posts the withdrawal; answers the request when the backend took the coins, null otherwise.
     */
    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardHelper.ResultCallback callback) {
        // The post sends the coins, source, flag and pay channel; the request's user field is not
        // added as a parameter.
        RequestBuilder.createPost(ApiUrls.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("coin", request.amount)
                .addParam("source", request.source)
                .addParam("flag", request.flag)
                .addParam("payType", request.payType)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    // Set only in onSuccess, so onFinish answers null only when no success was
                    // delivered.
                    private boolean done;

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        done = true;
                        UserCenterManager manager = UserCenterManager.getInstance();
                        UserInfo user = manager.getInfoValue().ext;
                        // A reply without a coin key, or no logged-in user, leaves the stored
                        // balance unchanged; otherwise optInt replaces it, e.g. {"coin": 120} sets
                        // the balance to 120.
                        if (user != null && model != null && model.has("coin")) {
                            user.setCoin(model.optInt("coin"));
                            manager.updateUserExt(user);
                        }
                        RewardHelper.refreshWithdrawList();
                        callback.onResult(request);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A null or empty server message falls back to a generic failure text; the
                        // null answer to the caller comes from onFinish, not from here.
                        ToastUtils2.showShortText(activity, message == null || message.isEmpty() ? "提现失败" : message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (!done) {
                            callback.onResult(null);
                        }
                    }
                });
    }

    /**
     * Plays a reward video; answers whether it was watched.
     */
    public void showRewardVideo(Activity activity, RewardHelper.ResultCallback callback) {
        // The ad layer's success flag goes to the callback unchanged, and its message is dropped.
        AdLauncher.loadRewardedVideoByCode(activity, "home_fragment_pack_reward",
                (success, message) -> callback.onResult(success));
    }

    /**
     * Reads the wallet data RewardHelper last loaded; until that holds a WithdrawInfo this returns
     * null, which both channel checks treat as not bound.
     */
    private BindStatus bind() {
        WithdrawInfo info = RewardHelper.getWalletData().getValue();
        return info != null ? info.bind : null;
    }

    public void withdrawWechat(Activity activity, RewardHelper.ResultCallback callback) {
        BindStatus bind = bind();
        boolean bound = bind != null && bind.isBindWechat();
        // An unbound channel shows a toast and answers false; a bound one answers true without a
        // toast.
        if (!bound) {
            ToastUtils2.showShortText(activity, "请先绑定微信");
        }
        callback.onResult(bound);
    }

    public void withdrawAlipay(Activity activity, RewardHelper.ResultCallback callback) {
        BindStatus bind = bind();
        boolean bound = bind != null && bind.isBindAliPay();
        if (!bound) {
            ToastUtils2.showShortText(activity, "请先绑定支付宝");
        }
        callback.onResult(bound);
    }
}
