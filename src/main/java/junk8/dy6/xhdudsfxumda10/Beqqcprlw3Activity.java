/*
 * Three static helpers return constants or do nothing, and creation calls buildTag before setting
 * the layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqqcprlw3Activity extends Activity {

    /**
     * Returns one fixed long; the two doubles, the flag and the float never enter the result.
     */
    public static long sumDuration(double u1, double u2, boolean u3, float u4) {
        return -386545331501386183L;
    }

    public static void emitWarning(String c1, float c2) {
    }

    /**
     * Both flags are ignored; the tag is always the same literal.
     */
    public static String buildTag(boolean j, boolean taskId) {
        return "dwhcscycv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_beqqcprlw3);
    }
}
