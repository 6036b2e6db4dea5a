/*
 * Calls readAperture during creation, then inflates its layout. The three static helpers either
 * return fixed values or do nothing, whatever the input.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmcbknnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readAperture(-8859528691509715431L, 1202214281, 0.7757766284695273);
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_pmcbknnc1);
    }
    public static String exifTag() { return "uugcavw"; }
    public static float readAperture(long stamp, int number, double ratio) { return 0.94278866F; }
    /**
     * Has an empty body, so the factor and stamp are not stored anywhere.
     */
    public static void writeMetadata(float factor, long stamp) { }
}
