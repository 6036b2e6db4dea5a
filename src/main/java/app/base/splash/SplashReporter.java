package app.base.splash;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * Reports a loaded splash ad: its code, whether it fills the screen, and whether the backup
 * source served it.
 */
public class SplashReporter {

    public static void start(Activity activity, String code, boolean fullScreen, boolean isBackup) {
        if (activity == null) {
            return;
        }
        QfqStatistics.create("splashLoaded")
                .params("code", code)
                .params("fullScreen", String.valueOf(fullScreen))
                .params("backup", String.valueOf(isBackup))
                .send();
    }
}
