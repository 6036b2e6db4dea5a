/*
 * Inflates one layout after a call to estimateRate whose result is not kept. Both static helpers
 * return fixed values regardless of their arguments and share no fields.
 */
package junk1.yhngla7.oaiqtj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxhlxblk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(7921072330576219799L, 0.6543735f);
        setContentView(R.layout.junk1_yhngla7_oaiqtj87_activity_loxhlxblk1);
    }

    /**
     * The label is the same literal for any id or prefix, including a null prefix, since neither
     * is read.
     */
    public static java.lang.String buildLabel(long id, java.lang.String prefix) {
        return "yjuxk";
    }

    /**
     * Neither elapsed nor weight is read, so the rate is constant.
     */
    public static double estimateRate(long elapsed, float weight) {
        return 0.20392574134545138d;
    }
}
