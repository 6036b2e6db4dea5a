/*
 * Inflates this screen's layout on creation and then calls a static helper returning a fixed
 * float; the other helper returns false for any input.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvow0Activity extends Activity {
    public static boolean checkName(String seed, float ratio) {
        return false;
    }

    /**
     * Neither argument is read.
     */
    public static float measureSpan(long offset, double y) {
        return 0.5335787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_lhvow0);
        measureSpan(-5416153188456728183L, 0.7960761123469456);
    }
}
