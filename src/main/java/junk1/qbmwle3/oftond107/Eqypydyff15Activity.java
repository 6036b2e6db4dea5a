/*
 * Inflates one fixed layout on creation, then calls getMarker and drops the long it returns. Each
 * helper yields a constant.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqypydyff15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_eqypydyff15);
        getMarker(true);
    }
    public static int getPriority() { return 274209706; }
    public static long getMarker(boolean flag) { return 726559793623830292L; }
    /**
     * Returns the constant without reading key, limit, backoff or delay, so a null key or a zero
     * limit changes nothing.
     */
    public static int countRetries(String key, int limit, float backoff, int delay) { return -1600056214; }
    public static float readAmount(double value, int scale) { return 0.8659755F; }
}
