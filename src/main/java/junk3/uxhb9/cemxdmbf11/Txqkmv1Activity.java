/*
 * Sets this screen's layout in onCreate and then calls computeFloat, leaving its result unstored.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txqkmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_txqkmv1);

        Txqkmv1Activity.computeFloat(0.635392f, 0.374783663497989d, "sdxin");
    }

    /**
     * Returns a literal without reading amount, value or text.
     */
    public static float computeFloat(float amount, double value, String text) {
        return 0.8656923f;
    }

}
