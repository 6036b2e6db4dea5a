package withdraw;

import android.app.Activity;

import java.util.List;

import account.AccountBinder;
import account.WithdrawRequest;
import app.consent.model.WithdrawInfo;
import app.consent.model.WithdrawItem;
import app.reward.RewardHelper;
import app.usercenter.UserCenterManager;

/**
 * The quick withdrawal offered on reward screens: the first wallet option the user can take now
 * (times left, enough coins, views met), withdrawn in one step.
 */
public class RewardWithdrawManager {

    private static final RewardWithdrawManager INSTANCE = new RewardWithdrawManager();

    public static RewardWithdrawManager getInstance() {
        return INSTANCE;
    }

    private WithdrawItem firstAvailable() {
        WithdrawInfo info = RewardHelper.getWalletData().getValue();
        List<WithdrawItem> list = info != null ? info.list : null;
        if (list == null) {
            return null;
        }
        int coin = UserCenterManager.getInstance().getCoin();
        for (WithdrawItem item : list) {
            if (item.remain > 0 && coin >= item.coin
                    && (item.additional == null || item.additional.isMeetViewCount)) {
                return item;
            }
        }
        return null;
    }

    public boolean canWithdraw() {
        return firstAvailable() != null;
    }

    /**
     * Withdraws the first available option; answers Boolean.TRUE when the backend paid it,
     * Boolean.FALSE otherwise.
     */
    public void withdraw(Activity activity, RewardHelper.ResultCallback callback) {
        WithdrawItem item = firstAvailable();
        if (item == null) {
            callback.onResult(Boolean.FALSE);
            return;
        }
        WithdrawRequest request = new WithdrawRequest("奖励弹窗", item.coin,
                AccountBinder.getInstance().getUserId(),
                item.additional != null ? item.additional.flag : "");
        AccountBinder.getInstance().submitWithdraw(activity, request,
                result -> callback.onResult(result != null));
    }

    public void refresh() {
        RewardHelper.refreshWithdrawList();
    }
}
