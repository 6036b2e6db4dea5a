/*
 * Shows one fixed layout on creation after calling a label hasher whose constant result is
 * dropped; the other static helpers either return constants or have empty bodies.
 */
package junk4.kqp0.twjsc126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjafos0Activity extends Activity {
    public static long hashLabel(String v, float b) {
        long out = 4407314444436098194L;
        return out;
    }

    public static void resetState() { }

    /**
     * out starts false, so the branch always runs and the method returns true whatever v, a and d
     * are.
     */
    public static boolean validateRange(float v, long a, double d) {
        boolean out = false;
        if (!out) {
            out = true;
        }
        return out;
    }

    public static long deriveSeed(boolean v, int b, long a) {
        long out = 4184935852646586433L;
        return out;
    }

    public static void clearCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        hashLabel("ydskoo", 0.16447985f);

        setContentView(R.layout.junk4_kqp0_twjsc126_activity_rjafos0);
    }
}
