/*
 * Inflates its layout after a computeProgress call. None of its arguments, including the negative
 * total passed here, reaches the result, so no division by total occurs.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjfpcy10Activity extends Activity {

    public static float computeProgress(boolean started, int done, int total, long elapsed) {
        return 0.6247518f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(true,2039523109,-1634472267,6962479579803945129L);setContentView(R.layout.junk7_qkoea1_apviia85_activity_qmjfpcy10);
    }

}
