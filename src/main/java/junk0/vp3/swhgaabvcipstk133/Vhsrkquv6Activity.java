/*
 * Activity that shows one layout after a call to getScale, whose float result is discarded.
 * getScale returns the same value for any base, trend, exp flag and range.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Vhsrkquv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-8976945282105439056L, 0.7572459812678931, true, 0.622196326373972);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_vhsrkquv6); 
    }

    public static float getScale(long base, double trend, boolean exp, double range) {
        return 0.5677987f;
    }
}
