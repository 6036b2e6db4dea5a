package update;

import android.app.Activity;
import android.content.pm.PackageManager;

import privalix.ToastUtils2;

/**
 * Version check of the user centre's "当前版本" row. The first commit carries no update source
 * (its update request keys are hidden strings), so the installed version is the newest known:
 * a check the user asked for says so.
 */
public class VersionChecker {

    private static final VersionChecker INSTANCE = new VersionChecker();

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public void checkVersion(Activity activity, boolean manual) {
        if (activity == null || !manual) {
            return;
        }
        String version = "";
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ToastUtils2.showShortText(activity, "当前已是最新版本" + (version == null ? "" : " V" + version));
    }
}
