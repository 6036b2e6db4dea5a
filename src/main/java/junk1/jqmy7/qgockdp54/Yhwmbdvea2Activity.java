/*
 * Displays one layout when created; ratioForSpan and stampForRatio return constants, and
 * recordSpan has an empty body, so no span is stored.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwmbdvea2Activity extends Activity {

    public static double ratioForSpan(float from, long time, float to) { return 0.35780956312908885; }
    public static void recordSpan(long start, long end, String label) {}
    public static long stampForRatio(float ratio, double value) { return 7932329801889081605L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned ratio is discarded.
        ratioForSpan(0.5096446F, 3973975788713771249L, 0.79278827F);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_yhwmbdvea2);
    }
}
