/*
 * Calls getScore with fixed arguments and drops the result before inflating the layout; the
 * helpers keep no state between calls.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuotio15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(false, false, 688983016);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_fuotio15);
    }

    public static String getTag() {
        return "cgsrky";
    }

    /**
     * Empty body; none of the four arguments is saved, as the class has no fields.
     */
    public static void saveRecord(int count, String text, float ratio, long number) {
    }

    public static float getScore(boolean first, boolean second, int count) {
        return 0.44674563F;
    }

    public static long getCutoff(float ratio) {
        return -1117522037286764554L;
    }

    public static double getFraction(String text) {
        return 0.6948505535638563d;
    }
}
