/*
 * Activity that on creation calls sum and then sets its layout. threshold, offset and sum each
 * return a fixed value; sum returns the same long whatever its four arguments.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdbtt3Activity extends Activity {

    public static float threshold(boolean a, boolean b) {
        return 0.3302111f;
    }

    public static float offset(int a, int b, double c) {
        return 0.2906183f;
    }

    public static long sum(float a, float b, float c, double d) {
        return -1435154273186109154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these values.
        Jdbtt3Activity.sum(0.5008218f, 0.10308117f, 0.9679329f, 0.5628239036946155);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_jdbtt3);

    }

}
