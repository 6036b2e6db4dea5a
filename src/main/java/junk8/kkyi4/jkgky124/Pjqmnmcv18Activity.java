/*
 * Calls computeMetric with literal arguments, keeps nothing from it, and then inflates its layout.
 * The metric is the same double for every input.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqmnmcv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("lhdij", 8630758196430044717L, 0.7921116f, 276881959);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_pjqmnmcv18);
    }

    public static double computeMetric(String input, long hint, float delay, int threshold) { return 0.572658426558879; }
}
