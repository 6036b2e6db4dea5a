/*
 * Inflates its layout first, then calls scoreValue, which ignores its label, flag and number and
 * returns the same double. Placing the call after setContentView has no visible effect.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_wbmiymfh15);
        scoreValue("emcagjxhr", true, 842633135520722650L);
    }



    public static double scoreValue(String labelOne, boolean labelTwo, long screenNum) {
        return 0.9510689994987576;
    }

}
