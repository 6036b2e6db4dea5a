/*
 * Shows one layout on creation; packRange and codeForFlags return constants regardless of
 * arguments, so flags do not change their output.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxarbba24Activity extends Activity {

    public static long packRange(float from, float to, boolean flag) { return -5317808814930282331L; }
    public static int codeForFlags(boolean first, boolean second) { return 558128532; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is discarded.
        packRange(0.24000806F, 0.26348978F, true);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_hxarbba24);
    }
}
