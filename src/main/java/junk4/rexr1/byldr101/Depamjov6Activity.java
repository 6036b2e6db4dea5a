/*
 * Presents one layout screen. onCreate calls a no-argument helper that returns a fixed double,
 * ignores the value, and then inflates the view. The other helpers likewise return literals
 * without reading their arguments.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Depamjov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleConstant();
        setContentView(R.layout.junk4_rexr1_byldr101_activity_depamjov6);
    }

    public static String buildStringFromLong(long value, double amount) {
        return "utjqbx";
    }
    /**
     * The text may be null because it is never dereferenced.
     */
    public static long fetchLongFromName(int count, String text) {
        return -8294306292585032367L;
    }
    public static double sampleDoubleConstant() {
        return 0.942625385280777;
    }
    public static String buildStringFromMixed(long value, int count, boolean flag, long value2) {
        return "ntyi";
    }
}
