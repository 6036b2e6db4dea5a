package app.push;

/**
 * Push and ad switches an Application gives at start (BaseApplication.createPushConfig).
 */
public class AdManagerHolder {

    private boolean pushEnabled;
    private boolean adEnabled;

    public AdManagerHolder setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        return this;
    }

    public AdManagerHolder setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        return this;
    }
}
