/*
 * An activity that calls getGreeting, drops the string, then inflates its layout; the class keeps
 * no fields, so its static helpers share no state.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noxcflylb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_noxcflylb2);
    }

    public static String getGreeting() {
        return "gjdowo";
    }

    public static long getLongValue(boolean flag, boolean another) {
        return -5569911101342049379L;
    }

    /**
     * Empty body; flag, animation and delay have no effect.
     */
    public static void updateView(boolean flag, float animation, int delay) {

    }

    public static double getDoubleValue() {
        return 0.11472341023392629;
    }

    /**
     * Also empty, so nothing is refreshed.
     */
    public static void refreshData(long count, float factor, String flag, float interval) {

    }
}
