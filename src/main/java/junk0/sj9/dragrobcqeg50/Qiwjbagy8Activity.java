/*
 * Inflates its layout after calling applyLevel, whose body is empty; the other helpers keep no
 * state, so resetState changes nothing and checkReady returns false on every call.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiwjbagy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.19341279379431708);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_qiwjbagy8);
    }
    public static void applyLevel(double level) {
    }
    public static void resetState() {
    }

    public static boolean checkReady() {

        return false;
    }

    public static long computeOffset(long amount) {

        return 756638595010998619L;
    }

    /**
     * Neither string is read, so null or empty input returns the same double.
     */
    public static double computeDouble(String first, String second, int count, int index) {

        return 0.48358542476999267;
    }
}
