package risk;

import android.app.Application;

import org.json.JSONObject;

/**
 * Risk control of the ad layer: the device/account state the backend reports decides whether ads
 * may be created at all (blocked), only some (limited, restricted) or none for a while (paused).
 */
public interface RiskService {

    void applyConfig(Application application, JSONObject config);

    boolean isBlocked(boolean checkDevice);

    boolean isLimited();

    boolean isRestricted();

    boolean isPaused();
}
