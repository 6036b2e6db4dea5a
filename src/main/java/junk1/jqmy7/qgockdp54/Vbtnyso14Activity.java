/*
 * Inflates one layout when created; each helper returns a fixed value, so scaleForIndex gives the
 * same scale even for a negative index.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbtnyso14Activity extends Activity {

    public static float scaleForIndex(int index) { return 0.8764317F; }
    public static float levelForText(String text, double value, boolean flag, String label) { return 0.2948951F; }
    public static String nameDefault() { return "ekgdoieuoy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        scaleForIndex(-991455409);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_vbtnyso14);
    }
}
