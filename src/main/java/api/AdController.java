package api;

import app.ads4.AdSdk;

/**
 * What follows a sign-in on the risk side: a blocked account gets nothing more; a restricted one
 * is held once (the ads wait for the next session); otherwise the hold is cleared.
 */
public class AdController {

    private static final AdController INSTANCE = new AdController();

    private boolean held;

    public static AdController getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked() {
        return AdSdk.getConfig().isBlocked(false);
    }

    /** Holds the account when it is restricted; true when it was held now (first time). */
    public synchronized boolean tryShow(boolean afterLogin) {
        if (!afterLogin || held || !AdSdk.getConfig().isRestricted()) {
            return false;
        }
        held = true;
        return true;
    }

    public synchronized boolean isHeld() {
        return held;
    }

    public synchronized void clear() {
        held = false;
    }
}
