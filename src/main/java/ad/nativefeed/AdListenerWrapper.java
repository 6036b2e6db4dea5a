/*
 * Forwards feed-ad callbacks to an AbstractAdListener, calling computeScore before each forward. A
 * null delegate turns every callback into a no-op instead of a NullPointerException.
 */
package ad.nativefeed;

import app.ads4.FeedAdLoader;

public class AdListenerWrapper implements FeedAdLoader.Listener {
    /**
     * Final and set once in the constructor. It may be null, which is why each callback checks it
     * first.
     */
    private final AbstractAdListener delegate;

    public AdListenerWrapper(AbstractAdListener delegate) {
        computeScore(0.09999156f, 0.920086611551601, -5413148548215752441L, false);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeScore(0.2340821f, 0.0988961964227324, 7819098834673933611L, true);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeScore(0.99635196f, 0.5615005899882692, -8681251008618126024L, false);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            computeScore(0.21568084f, 0.8915080117064369, -7948901503030217523L, false);
            delegate.onError(code, message);
        }
    }

    /**
     * Returns one fixed double regardless of its arguments.
     */
    public static double computeScore(float threshold, double multiplier, long fallback, boolean ascending) {
        return 0.6898412280144275;
    }

}
