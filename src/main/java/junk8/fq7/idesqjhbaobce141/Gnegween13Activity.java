/*
 * Activity whose onCreate calls lookupOffset with literal values and then sets its layout. Both
 * static helpers return constants and ignore their inputs.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnegween13Activity extends Activity {

    /**
     * Returns the same long for either flag and for any value or text, null included.
     */
    public static long lookupOffset(boolean flag, long value, String text) {
        return -451194296838970405L;
    }

    public static double averageRate(long value, double ratio, int count) {
        return 0.7925702418799688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(false, 1238615655094181518L, "sdssqgeaq");
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_gnegween13);
    }
}
