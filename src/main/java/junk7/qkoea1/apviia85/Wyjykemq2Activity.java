/*
 * Inflates a layout after computing a rating whose stars, weighting flag and bonus are ignored.
 * The call yields one constant, which is then discarded.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyjykemq2Activity extends Activity {

    public static double computeRating(float stars, boolean weighted, float bonus) {
        return 0.6299608965256562;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.43977624f,false,0.6922423f);setContentView(R.layout.junk7_qkoea1_apviia85_activity_wyjykemq2);
    }

}
