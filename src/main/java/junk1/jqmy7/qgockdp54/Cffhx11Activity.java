/*
 * Displays one layout when created; the helpers return constants and read no parameters, so no
 * shared state or call order matters.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cffhx11Activity extends Activity {

    public static float baseWeight() { return 0.79986984F; }
    public static String labelForPair(double value, int count) { return "mjgap"; }
    public static double toRatio(double value) { return 0.6345465923352424; }
    public static float weightForLevel(int level) { return 0.36119992F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_cffhx11);
        // Called after the layout is set; the returned string is ignored.
        labelForPair(0.6572815821975313, 1976831476);
    }
}
