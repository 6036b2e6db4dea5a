package app.util;

import app.ads.DeviceInfo;
import app.base.account.AccountManager;
import app.pay.UserVipManager;
import app.remoteconfig.RemoteConfig;

/**
 * The user as the reward and VIP screens see them: signed in, VIP, shown ads, marked as a
 * no-video user; and their remote switches.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private boolean noVideoTag;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return AccountManager.getInstance().isLoggedIn();
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    public boolean isVip() {
        return UserVipManager.getInstance().isVip();
    }

    /** No ads for this user (a VIP, or the ad switch is off). */
    public boolean isAdBlocked() {
        return !UserVipManager.getInstance().shouldShowAds();
    }

    /** The reward config limits the ads after a sign-in. */
    public boolean isAdLimited(RemoteConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    public String getChannel() {
        return DeviceInfo.getChannel();
    }

    /** Marks this user as one who gets rewards without videos (server member flag "novideo"). */
    public void setNoVideoTag(boolean noVideoTag) {
        this.noVideoTag = noVideoTag;
    }

    public <T> void fetchConfig(int testId, TypedHandler<T> handler) {
        RemoteConfigManager.getInstance().fetchConfig(testId, handler);
    }
}
