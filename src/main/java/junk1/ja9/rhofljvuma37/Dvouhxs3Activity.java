/*
 * Displays one layout when created; the helpers return constants or do nothing, independent of the
 * values passed in.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvouhxs3Activity extends Activity {

    public static boolean matchesCode(String text, int code) { return false; }
    public static double normalizeValue(double value) { return 0.7590680994412882; }
    public static void recordEvent(String name, long time, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_dvouhxs3);
        // Runs after the view is set; the fixed result is discarded.
        normalizeValue(0.09464637443242974);
    }
}
