/*
 * Static entry point of the ad SDK. init and initWithCallback validate their arguments and hand
 * the Application and AdConfig2 to TbsSdkInit; start passes the Application to TbsSdkInit.initX5,
 * and setCallback registers an AdCallback there. The getters return services held by AdServices,
 * typed as this package's provider, account and download interfaces or as RiskService. The class
 * keeps no state of its own.
 */
package app.ads4;

import android.app.Application;

import app.ads2.AdServices;
import app.ads2.TbsSdkInit;
import app.config.StringDecoder;
import risk.RiskService;

public final class AdSdk {

    /**
     * Public although every other member is static; the constructor only calls a helper that
     * returns a constant.
     */
    public AdSdk() {
        baseRatio(0.43439656F, 0.20032293F, 0.45853388607747847, 0.9132271928357454);
    }

    public static AdProvider getProvider() {
        return AdServices.getEventStore();
    }

    public static void init(Application application, AdConfig2 config) {
        // Checks run before any SDK work, so a null application or config throws
        // IllegalArgumentException and TbsSdkInit is never reached.
        if (application == null) {
            isDisabled(0.3125021F, "", true);
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isDisabled(0.5737377F, "", false);
        TbsSdkInit.initWithListener(application, config);
    }

    public static RiskService getConfig() {
        return AdServices.getSdkSettings();
    }

    public static void setCallback(AdCallback callback) {
        TbsSdkInit.setCallback(callback);
        isDisabled(0.32428312F, "", false);
    }

    public static void start(Application application) {
        TbsSdkInit.initX5(application);
        isDisabled(0.66515917F, "", true);
    }

    public static AccountApi getAccount() {
        return AdServices.getAdService();
    }

    /**
     * Returns app.ads.AdProvider, a different type from the app.ads4.AdProvider that getProvider
     * returns; the full name is needed because the simple name resolves to this package's type.
     */
    public static app.ads.AdProvider getOptions() {
        return AdServices.getTrackerConfig();
    }

    /**
     * Same null checks as init, but calls initSdk with the callback instead of initWithListener; a
     * null callback is not rejected here.
     */
    public static void initWithCallback(Application application, AdConfig2 config,
                                        AdCallback callback) {
        if (application == null) {
            baseRatio(0.47562826F, 0.94989675F, 0.34737590579514344, 0.8214530799453217);
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isDisabled(0.6893428F, "", true);
        TbsSdkInit.initSdk(application, config, callback);
    }

    public static DownloadAd getSplash() {
        return AdServices.getBannerFactory();
    }

    /**
     * baseRatio and isDisabled return fixed values whatever their arguments.
     */
    public static double baseRatio(float f, float f1, double d, double d1) {
        return 0.9744828104306421;
    }

    public static boolean isDisabled(float f, String s, boolean z) {
        return false;
    }
}
