package eekysjbuki9.jufuomew1.jikngcfw6.shfamecxe8;

import app.base.BaseApplication;
import app.splash.PrivacyPolicyActivity;
import app.util.UserManager;
import analytics.bridge.StatusBarUtil;

/**
 * The reward SDK's view of the app's setup (also named sdk.core.lib.manager.SdkManager): channel,
 * package, privacy consent and whether ads are off for this user.
 */
public class QfqSdkManager {

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    private final Config config = new Config();

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {

        /** Ads are off for this user, so rewards go ahead without a video. */
        public boolean isEnabled() {
            return UserManager.getInstance().isAdBlocked();
        }

        public boolean isPrivacyAccepted() {
            return BaseApplication.instance != null && PrivacyPolicyActivity.hasShownPrivacy(BaseApplication.instance);
        }

        public String getChannel() {
            return StatusBarUtil.getChannel();
        }

        public String getChannelId() {
            return StatusBarUtil.getChannelId();
        }

        public String getPackageName() {
            return BaseApplication.instance != null ? BaseApplication.instance.getPackageName() : "";
        }

        /** This build talks to the one backend it is configured with; there is no beta one. */
        public boolean isBetaEnvironment() {
            return false;
        }
    }
}
