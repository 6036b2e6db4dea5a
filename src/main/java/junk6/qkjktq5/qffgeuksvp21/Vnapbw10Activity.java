/*
 * Calls selectLabel, which returns the same string for any amount, then sets this screen's layout.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnapbw10Activity extends Activity {     public static String selectLabel(float amount) { return "sqccfbyyf"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so it does not reach the view.
        selectLabel(0.2157644f);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_vnapbw10);     }
}
