/*
 * Calls a rate-conversion helper, drops its value and then sets a fixed layout when the activity
 * is created.
 */
package junk3.wjplq2.hkadbqgrdsbdcm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvmudm1Activity extends Activity {
    /**
     * The double passed in does not affect the result.
     */
    public static float convertRate(double d) { return 0.12605578F; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        convertRate(0.04673637947942999);
        setContentView(R.layout.junk3_wjplq2_hkadbqgrdsbdcm0_activity_pdvmudm1);
    }
}
