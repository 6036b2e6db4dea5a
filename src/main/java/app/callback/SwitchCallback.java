package app.callback;

/**
 * Hook around the ad layer's one-time ad-click report (AppHolder.setSwitchCallback /
 * reportAdClick). It says which ad platforms count; once the click is reported (or was reported
 * on an earlier run) the hook is released, and releasing runs onInit.
 */
public abstract class SwitchCallback {

    public boolean isAllowed(String type) {
        return true;
    }

    public boolean isBlocked(String type) {
        return false;
    }

    public abstract void onInit();

    public boolean accepts(String platform) {
        return isAllowed(platform) && !isBlocked(platform);
    }

    /**
     * platforms: the config's comma-separated platform list; true when one of them counts.
     */
    public boolean matchesPlatform(String platforms) {
        if (platforms == null) {
            return false;
        }
        for (String platform : platforms.split(",")) {
            if (!platform.trim().isEmpty() && accepts(platform.trim())) {
                return true;
            }
        }
        return false;
    }

    public void release() {
        onInit();
    }
}
