package app.util;

import org.json.JSONObject;

import app.ads.DeviceInfo;
import app.remote.config.AbTestConfigLoader;
import app.remoteconfig.RemoteConfig;
import app.util4.ConfigFacade;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Remote switches of the reward layer: the AB-test values (Home/AbTest) handed to a
 * TypedHandler, the last reward config fetched that way, and the "a lucky draw is pending"
 * mark.
 */
public class RemoteConfigManager {

    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private final AbTestConfigLoader abTestLoader = new AbTestConfigLoader();
    private RemoteConfig rewardConfig;
    private boolean pending;

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches AB test testId and hands the handler its value: the whole answer as a
     * RemoteConfig for a RemoteConfig handler, else the answer's "mode" as the handler's type.
     * No answer (or a negative id) hands null.
     */
    @SuppressWarnings("unchecked")
    public <T> void fetchConfig(int testId, TypedHandler<T> handler) {
        if (handler == null) {
            return;
        }
        abTestLoader.loadAbTestConfig(testId, response -> {
            if (response == null) {
                handler.handle(null);
                return;
            }
            if (handler.isRemoteConfigTarget()) {
                RemoteConfig config = QfqStringUtil.fromJson(response.toString(), RemoteConfig.class);
                if (config != null) {
                    rewardConfig = config;
                }
                handler.handle((T) config);
                return;
            }
            handler.handle((T) convert(response, handler.getTargetClass()));
        });
    }

    private static Object convert(JSONObject response, Class<?> type) {
        Object value = response.opt("mode");
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (type == Integer.class) {
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
            try {
                return Integer.parseInt(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(String.valueOf(value));
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        return type.isInstance(value) ? value : null;
    }

    /** The reward layer is off (ads not enabled): its ads and extra dialogs are left out. */
    public boolean isChannelHidden() {
        return !ConfigFacade.isLocked();
    }

    /** The reward layer is on. */
    public boolean isEnabled() {
        return ConfigFacade.isLocked();
    }

    /** The last reward config fetched asks for the video to play by itself. */
    public boolean isAutoPlay() {
        return rewardConfig != null && rewardConfig.isAutoPlayVideoTheNextDay();
    }

    public boolean shouldHideInteractionAfterSigning(RemoteConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    public boolean matchInteractionLimit(RemoteConfig config) {
        return config != null && config.isHideInteractionAfterSigningNew();
    }

    public String getChannelId2() {
        return DeviceInfo.getChannel();
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
