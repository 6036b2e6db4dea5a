package vch.qqf.common.ad;

import android.text.TextUtils;

import ad.init.AppHolder;
import vch.qqf.common.QfqStatistics;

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

    /** Whether the ad layer has its config from the server and ads are on. */
    public boolean isLoaded() {
        return AppHolder.getInstance().getAdConfigModel() != null && AppHolder.getInstance().isAdEnabled();
    }

    /**
     * Reports a finished work (type: the function, 5 video face swap) with its cover and the
     * saved file to the statistics.
     */
    public void report(int type, String adCode, String cover, String path) {
        QfqStatistics.create("work_saved").params("type", type).params("adCode", adCode)
                .params("cover", cover).params("path", path).send();
    }
}
