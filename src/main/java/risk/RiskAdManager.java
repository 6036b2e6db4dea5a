package risk;

import android.app.Application;

import org.json.JSONObject;

/**
 * The risk state the backend hands the app. Until a config arrives nothing is blocked; a config
 * sets each flag ("blocked", "limited", "restricted", "pauseUntil" in ms).
 */
public class RiskAdManager implements RiskService {

    private Application application;
    private boolean blocked;
    private boolean limited;
    private boolean restricted;
    private long pauseUntil;

    @Override
    public void applyConfig(Application application, JSONObject config) {
        this.application = application;
        if (config == null) {
            return;
        }
        blocked = config.optBoolean("blocked", blocked);
        limited = config.optBoolean("limited", limited);
        restricted = config.optBoolean("restricted", restricted);
        pauseUntil = config.optLong("pauseUntil", pauseUntil);
    }

    @Override
    public boolean isBlocked(boolean checkDevice) {
        return blocked;
    }

    @Override
    public boolean isLimited() {
        return limited;
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public boolean isPaused() {
        return System.currentTimeMillis() < pauseUntil;
    }
}
