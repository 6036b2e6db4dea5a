package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * Shared ad gate of the library: an ad with no code has nothing to load and is skipped.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
