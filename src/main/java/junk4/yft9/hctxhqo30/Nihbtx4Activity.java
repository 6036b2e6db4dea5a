/*
 * Sets its layout on creation after a call to checkFlags whose result is unused; both static
 * helpers return constants without reading their arguments.
 */
package junk4.yft9.hctxhqo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nihbtx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 1088171576, true, 2124201370);
        setContentView(R.layout.junk4_yft9_hctxhqo30_activity_nihbtx4);
    }

    public static double mixValue(double a, String b, String c, float seed) {
        return 0.4907325355796829;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlags(boolean a, int b, boolean c, int count) {
        return false;
    }
}
