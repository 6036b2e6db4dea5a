/*
 * A screen that shows its layout and then calls isEnabled. Its four static helpers each return a
 * fixed boolean or string and read no arguments.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Houbkf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_houbkf12);
        isEnabled(-8836051974170341475L, "ljmpepowax");
    }

    public static boolean isHidden(float value) { return false; }
    /**
     * Returns true whatever its three longs are.
     */
    public static boolean isLocked(long first, long second, long third) { return true; }
    public static String getHeading() { return "nxssqomrfm"; }
    /**
     * Returns false for any time and text, so the call in onCreate enables or disables nothing.
     */
    public static boolean isEnabled(long time, String text) { return false; }
}
