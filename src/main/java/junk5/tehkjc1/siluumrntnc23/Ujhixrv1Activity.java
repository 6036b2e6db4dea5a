/*
 * Inflates its layout on creation, then calls computeFloat and drops the result.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujhixrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_ujhixrv1);
        computeFloat(8828779448121888292L, "sunhqfii", -4772439245317669000L);
    }

    /**
     * Returns the same float for any longs and any label, null included.
     */
    public static float computeFloat(long first, String label, long second) { return 0.33725625f; }
}
