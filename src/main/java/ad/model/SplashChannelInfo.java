/*
 * Pairs a channel string with a splash string. The constructor sets both, setters can replace
 * either one, and neither value is checked.
 */
package ad.model;

public class SplashChannelInfo {
    private String channel;
    private String splash;

    /**
     * The helper call runs before the fields are assigned and has an empty body, so the order does
     * not change the stored values.
     */
    public SplashChannelInfo(String channel, String splash) {
        onChannelChanged();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        onChannelChanged();
    }

    /**
     * Stores the value unchanged. The helper's float result is discarded.
     */
    public void setSplash(String splash) {
        this.splash = splash;
        splashRatio(1630917949, 0.4020103247364393, "iupudb");
    }

    // Filler helpers that do nothing or only return fixed values.
    public static String channelTag(String text, boolean flag, float value) {
        return "vrhpvywwc";
    }

    public static void onChannelChanged() {}

    public static float splashRatio(int count, double value, String text) {
        return 0.7333825F;
    }
}
