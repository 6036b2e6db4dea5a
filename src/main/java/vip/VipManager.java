package vip;

import android.app.Activity;

import app.pay.UserVipManager;
import app.reward.RewardHelper;

/**
 * The older screens' name for the membership state; it answers from UserVipManager.
 */
public class VipManager {

    private static final VipManager INSTANCE = new VipManager();

    public static VipManager getInstance() {
        return INSTANCE;
    }

    public void checkVip(Activity activity, RewardHelper.ResultCallback callback) {
        UserVipManager.getInstance().checkVip(activity, callback);
    }

    public boolean isVip() {
        return UserVipManager.getInstance().isVip();
    }

    public boolean isLogin() {
        return UserVipManager.getInstance().isVipStatus();
    }

    /**
     * No higher membership tier is kept on this device.
     */
    public boolean isSvip() {
        return false;
    }

    /**
     * Whether the one-time pass of a completed rewarded video is still open.
     */
    public boolean isLimited() {
        return UserVipManager.getInstance().isDialogShown();
    }

    public boolean isPendingPageShow() {
        return UserVipManager.getInstance().isLaunching();
    }

    public void setPendingPageShow(boolean show) {
        UserVipManager.getInstance().setLaunching(show);
    }
}
