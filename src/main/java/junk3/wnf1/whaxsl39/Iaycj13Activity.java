/*
 * Shows a fixed layout as an Android screen; onCreate inflates the layout, then calls defaultWidth
 * and discards the float.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaycj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_iaycj13);
        defaultWidth();
    }

    /**
     * All four arguments are ignored; the same float is returned on every call.
     */
    public static float scoreFor(long seed, String tag, double factor, long window) {
        return 0.12566423f;
    }

    public static void notifyChange(double threshold) {
    }

    public static float defaultWidth() {
        return 0.2914886f;
    }
}
