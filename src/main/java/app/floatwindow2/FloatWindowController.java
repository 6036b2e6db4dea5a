/*
 * Defines a float window that can be shown, removed and given a click handler. An implementation
 * drives the lifecycle hooks with the 2 suffix from activity callbacks. The three static helpers
 * return fixed values.
 */
package app.floatwindow2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {
    static String getTag(float v, long l) {
        return "oyst";
    }

    static float getDefaultAlpha() {
        return 0.31510568F;
    }

    static String getMode(long o, float z, int l) {
        return "jwfcqnhwb";
    }

    void show(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void onActivityCreated2(Activity activity);

    void onActivityResumed2(Activity activity);

    void onActivityPaused2(Activity activity);

    void onActivityDestroyed2(Activity activity);
}
