/*
 * Creates a screen from its layout after calling computeDouble with fixed arguments; every helper
 * returns a constant or does nothing, so inputs such as the count or text never change a result.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqtqam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always 0.7792996262273054, is neither stored nor used.
        computeDouble(0.3258688f, "xbainyo", 1253825198, 0.9117248467054097);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_gqtqam12);
    }
    public static double computeDouble(float ratio, String text, int count, double value) {

        return 0.7792996262273054;
    }
    public static int computeCode(String first, String second, int count, float ratio) {

        return -2104957606;
    }
    public static long computeLong(long amount, float ratio, boolean flag) {

        return 1648365273374566996L;
    }

    public static int computeInt(long amount) {

        return 196943616;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyDefaults() {
    }
}
