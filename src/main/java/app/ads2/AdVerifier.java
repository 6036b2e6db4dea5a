package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the audit flags of the ad config (ft: ads on, aft: app-install collection on; each on when
 * it is a positive number) and describes where an ad view sits on screen for the show report.
 */
public class AdVerifier {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static boolean verifyFt(String ft) {
        return isOn(ft);
    }

    public static boolean verifyAft(String aft) {
        return isOn(aft);
    }

    private static boolean isOn(String flag) {
        if (flag == null) {
            return false;
        }
        try {
            return Long.parseLong(flag.trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Size, place and visibility of the ad view, and the network that served it. */
    public static Map<String, Object> buildVerifyMap(View adView, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (adView != null) {
            Rect visible = new Rect();
            boolean shown = adView.getGlobalVisibleRect(visible);
            int[] location = new int[2];
            adView.getLocationOnScreen(location);
            map.put("width", adView.getWidth());
            map.put("height", adView.getHeight());
            map.put("x", location[0]);
            map.put("y", location[1]);
            map.put("visible", shown && adView.isShown());
        }
        if (application != null) {
            map.put("screenWidth", application.getResources().getDisplayMetrics().widthPixels);
            map.put("screenHeight", application.getResources().getDisplayMetrics().heightPixels);
        }
        return map;
    }

    public static Map<String, Object> buildVerifyMap(Activity activity, String platform) {
        View view = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        return buildVerifyMap(view, platform);
    }
}
