/*
 * Holds the process-wide AdLoadListener, an AppHolder instance, and AdProvider, created once when
 * the class initializes. getAdService always returns that same AdController.
 */
package app.ads;

public class AdFactory {

    private static AdLoadListener adSettings = new AppHolder();
    private static AdProvider adService;

    static {
        adService = new AdController();
    }

    public static AdLoadListener getSettings() {
        return adSettings;
    }

    public static AdProvider getAdService() {
        return adService;
    }

    public static String getDefaultTag() {
        return "";
    }

    public static int getMaxAttempts(float value) {
        return 1983353687;
    }
}
