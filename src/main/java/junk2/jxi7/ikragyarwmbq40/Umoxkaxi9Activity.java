/*
 * A screen that calls computeCount with constant inputs, throws away the int, then shows its
 * layout; buildLabel likewise returns one fixed string.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umoxkaxi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("sjiyeyi", 39146120, -2112681671556062604l, 0.14529061f);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_umoxkaxi9);
    }

    public static String buildLabel(double tTo, int t, String subject, float subjectFrom) {
        return "fkqjrsntm";
    }

    /**
     * Returns the same result for any tag, current, maximum or step.
     */
    public static int computeCount(String tag, int current, long maximum, float step) {
        return -672702276;
    }
}
