/*
 * FileProvider subclass that adds static helpers; it overrides no FileProvider method, so the
 * inherited provider behavior is unchanged.
 */
package com.app.sdk.ad.provider;

import androidx.core.content.FileProvider;

/** 对外共享文件的 FileProvider */
public class TrackingFileProvider extends FileProvider {

    public static void trackEvent(long l, String str, boolean flag, int i) {
    }

    public static float computeDelay(double d, String str, float f) {
        return 0.9755061F;
    }

    public static boolean isDebugEnabled() {
        return false;
    }
}
