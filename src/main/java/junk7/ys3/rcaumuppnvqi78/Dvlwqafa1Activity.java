/*
 * Shows one screen. After its layout is set, it calls scaleAmount, which returns a constant that
 * is discarded.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvlwqafa1Activity extends Activity {
    /**
     * The weight is not read; the returned double is the same for every input.
     */
    public static double scaleAmount(double weight) {
        return 0.0508105885727006d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_dvlwqafa1);
        scaleAmount(0.15974267770505357d);
    }
}
