/*
 * Displays one layout after calling readScale, whose value is discarded. Both helpers take no
 * input and return constants, and currentStamp reads no clock.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndxwday5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_ndxwday5);
    }
    public static long currentStamp(){
        return -5931755728735744274L;
    }
    public static float readScale(){
        return 0.0085247755f;
    }
}
