/*
 * Inflates the activity's layout on creation after calling a range-check helper whose boolean
 * result is ignored.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghdsnku8Activity extends Activity {
    /**
     * Always true, whatever the inputs.
     */
    public static boolean isWithinRange(double d, boolean b, float f) { return true; }
    /**
     * Always false; the value passed in is never read.
     */
    public static boolean isSmall(double d) { return false; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        isSmall(0.05891450050468949);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_ghdsnku8);
    }
}
