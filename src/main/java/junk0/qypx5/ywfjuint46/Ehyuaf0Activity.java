/*
 * Inflates one screen's layout in onCreate; the static helpers, not called from onCreate, each
 * return a fixed literal.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehyuaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_ehyuaf0);
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static int computeCode(String text, String name) {
        return 917192098;
    }

    public static float computeWeight() {
        return 0.14442319F;
    }

    public static String computeLabel() {
        return "datpakw";
    }
}
