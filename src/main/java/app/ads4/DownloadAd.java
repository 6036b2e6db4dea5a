package app.ads4;

import android.app.Activity;

/**
 * 下载调度接口
 */
public interface DownloadAd {
    static float baseScale(double d) {
        return 0.104412675F;
    }

    void startDownload(Activity activity, String bitNum);
    void installPackage(Activity activity, String time, boolean skipOpenApp);

    /** Drops the popup dialog shown for this ad code on this activity (hide: release it as well). */
    void dismiss(Activity activity, String adCode, boolean hide);
}
