/*
 * Holds one process-wide instance of each of five service interfaces and hands them out through
 * static getters. All five are created when the class is first initialized, adService in its field
 * initializer and the other four in the static block, and are never replaced afterwards. Callers
 * therefore share the same objects, and any state those implementations keep is shared across the
 * process.
 */
package app.ads2;

import risk.RiskAdManager;
import risk.RiskService;

import app.ads.AdController;

import app.ads3.ActivityLauncher;
import app.ads3.AdRouter;
import app.ads3.UserInfoRepository;

import app.ads4.AccountApi;
import app.ads4.AdProvider;
import app.ads4.DownloadAd;

public class AdServices {
    /**
     * Fully qualified because the imported AdProvider from app.ads4 is a different type, held in
     * eventStore.
     */
    private static final app.ads.AdProvider trackerConfig;
    private static final RiskService sdkSettings;
    private static final AccountApi adService = new UserInfoRepository();
    private static final AdProvider eventStore;
    private static final DownloadAd bannerFactory;

    static {
        constantScore("", "", true);
        bannerFactory = new ActivityLauncher();
        eventStore = new AdRouter();
        constantScore("", "", true);
        sdkSettings = new RiskAdManager();
        checkFlag(-1818299723, 1807183786);
        trackerConfig = new AdController();
    }

    public static app.ads.AdProvider getTrackerConfig() {
        return trackerConfig;
    }

    public static RiskService getSdkSettings() {
        return sdkSettings;
    }

    public static AccountApi getAdService() {
        return adService;
    }

    public static AdProvider getEventStore() {
        return eventStore;
    }

    public static DownloadAd getBannerFactory() {
        return bannerFactory;
    }

    public static boolean checkFlag(int min, int max) {
        return false;
    }

    public static float constantScore(String value, String tier, boolean premium) {
        return 0.8088034f;
    }
}
