package turntable;

import android.app.Activity;

import app.base.BaseApplication;
import app.lifecycle2.ActivityTracker;
import app.reward.RewardHelper;
import app.reward.TurntableTipDialog;
import app.usercenter.UserCenterManager;

/**
 * State of the reward turntable entry (the floating red packet and the turntable tip): whether
 * the float is shown, whether the wallet must be refreshed after a reward, and the tip dialog
 * shown over the screen in front.
 */
public class RewardTurntableManager {

    private static final RewardTurntableManager INSTANCE = new RewardTurntableManager();

    private boolean floatVisible;
    private boolean showFloatHongBao;
    private boolean pendingRefresh;
    private boolean rewarded;

    public static RewardTurntableManager getInstance() {
        INSTANCE.track();
        return INSTANCE;
    }

    /**
     * Follows the activity in front, so that show() has a screen to open the tip on.
     */
    private void track() {
        if (BaseApplication.instance != null) {
            ActivityTracker.getInstance().init(BaseApplication.instance);
        }
    }

    public void setFloatVisible(boolean visible) {
        floatVisible = visible;
    }

    public void setShowFloatHongBao(boolean show) {
        showFloatHongBao = show;
    }

    public void clearPendingRefresh() {
        pendingRefresh = false;
    }

    /**
     * After a reward: refresh the wallet when asked, and remember that a reward was taken.
     */
    public void updateState(boolean refresh, boolean rewarded) {
        this.rewarded = rewarded;
        if (refresh) {
            pendingRefresh = true;
            RewardHelper.refreshWithdrawList();
        }
    }

    public void reset() {
        pendingRefresh = false;
        rewarded = false;
    }

    /**
     * Adds granted coins to the balance the wallet and the user centre show.
     */
    public void addCoin(int coin, int type) {
        UserCenterManager manager = UserCenterManager.getInstance();
        if (manager.getInfoValue().ext != null) {
            manager.getInfoValue().ext.setCoin(manager.getCoin() + coin);
            manager.updateUserExt(manager.getInfoValue().ext);
        }
    }

    /**
     * Opens the turntable tip over the screen in front.
     */
    public void show() {
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity != null && !activity.isFinishing()) {
            new TurntableTipDialog(activity).show();
        }
    }
}
