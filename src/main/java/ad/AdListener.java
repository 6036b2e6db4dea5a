package ad;

/**
 * Rule for which ad providers may serve the app (BaseApplication.getCustomConfig). The base rule
 * allows none; an Application widens it by overriding isAllowed.
 */
public class AdListener {

    public boolean isAllowed(String provider) {
        return false;
    }
}
