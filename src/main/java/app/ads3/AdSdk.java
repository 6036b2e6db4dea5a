package app.ads3;

import android.content.Context;

/**
 * Entry of the interaction ad configs the main screen builds (CommonBaseMainActivity).
 */
public final class AdSdk {

    private static final AdFactory FACTORY = new AdFactory();

    public static AdFactory getAdFactory() {
        return FACTORY;
    }

    public static final class AdFactory {
        public AdConfig2 createConfig(Context context) {
            return new AdConfig2(context);
        }
    }
}
