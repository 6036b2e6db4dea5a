/*
 * Creation calls super, then a static helper whose return is discarded, then sets the activity's
 * layout; both helpers ignore their arguments.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnpqhunnj11Activity extends Activity {
    public static int buildKey(boolean b, int c, String s) { return -1162202467; }
    /**
     * Returns the same three-letter string for any input.
     */
    public static String describe(float f, double d) { return "rjq"; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        buildKey(true, 1376164208, "unaiuadxqd");
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_bnpqhunnj11);
    }
}
