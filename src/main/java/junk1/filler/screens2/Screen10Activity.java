/*
 * Calls gainValue before inflating its fixed layout. gainValue reads no input and returns the same
 * double each time, and onCreate discards it, so the call order changes nothing.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue();
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_qosxqa10);
    }



    public static double gainValue() {
        double total = 0.11514783167246256;
        return total;
    }

}
