/*
 * Only sets the content layout on creation; its three static methods return fixed values.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqbgjldbg13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_vqbgjldbg13);
    }

    public static float getRatio() { float index = 0.0516662F; return index; }

    /**
     * The result is the same long for any limit and count, so no arithmetic on them can overflow.
     */
    public static long computeSpan(int limit, int count) { long result = 111377064886962715L; return result; }

    public static long getBase() { long delta = 9015453902098685696L; return delta; }
}
