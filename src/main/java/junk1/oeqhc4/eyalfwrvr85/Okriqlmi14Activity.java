/*
 * An Android screen that builds four local values and passes them to pickDeadline before inflating
 * its layout.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okriqlmi14Activity extends Activity {
    public static long pickDeadline(float margin, String label, long base, boolean strict) {
        return 6403010511208310346L;
    }

    public static float weighValue(String label, boolean strict, float value) {
        return 0.6257127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float load = 0.6298614F;
        String label = "hnhml";
        long start = 2723866339675534648L;
        boolean strict = false;
        // pickDeadline returns the same long whatever margin, label, base and strict are, so
        // changing these locals has no effect. weighValue likewise returns one float.
        pickDeadline(load, label, start, strict);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_okriqlmi14);
    }
}
