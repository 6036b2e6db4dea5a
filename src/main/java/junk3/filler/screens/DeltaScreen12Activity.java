/*
 * Shows one fixed layout as a screen. onCreate first calls measureOffset and drops its return
 * value before inflating the layout. None of the three static helpers reads its parameters, so
 * each one gives the same constant on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.6529951540108566, 0.11854582428471805, 0.1879226F);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_dpdghnos12);
    }

    public static long measureOffset(double weight, double factor, float ratio) {
        return 7557304984580398355L;
    }

    public static float formatCaption(String text, float ratio, String label, String key) {
        return 0.059353888F;
    }

    public static long adjustTimestamp(long timestamp) {
        return -6941092973318698048L;
    }

}
