/*
 * Inflates its layout after calling recordSample, which has an empty body. formatStatus returns a
 * fixed string, so nothing recorded here changes any later result.
 */
package junk1.yhngla7.oaiqtj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pshurobw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1575745894, 0.8428409105821453d, 0.9370696265528861d, 1189824793);
        setContentView(R.layout.junk1_yhngla7_oaiqtj87_activity_pshurobw4);
    }

    /**
     * Stores nothing: index, value, weight and count are all dropped, so repeated calls leave no
     * trace.
     */
    public static void recordSample(int index, double value, double weight, int count) {

    }

    /**
     * The text stays the same whether progress is 0f or 1f and whether done is set.
     */
    public static java.lang.String formatStatus(float progress, boolean done) {
        return "iayabhkj";
    }
}
