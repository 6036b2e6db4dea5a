/*
 * Inflates one layout on creation, first calling computeWindowSpan with two stamps and a ratio and
 * discarding its negative long constant. buildSummaryText returns a fixed string for any factor or
 * stamp.
 */
package junk0.gpvhaw9.gmrkklcrmi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqhrvyuv10Activity extends Activity {
    public static long computeWindowSpan(long stamp, long otherStamp, double ratio) {
        return -3506718234220397810L;
    }
    public static String buildSummaryText(float factor, long stamp) {
        return "lkxaqwunn";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindowSpan(-8437838902781164864L, 1898546376084531483L, 0.1577633739994181);
        setContentView(R.layout.junk0_gpvhaw9_gmrkklcrmi66_activity_vqhrvyuv10);
    }
}
