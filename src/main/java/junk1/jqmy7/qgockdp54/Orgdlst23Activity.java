/*
 * Displays one layout when created; the helpers return fixed values, so widthFor and heightFor
 * give the same result for any size, and joinLabel does not join its inputs.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orgdlst23Activity extends Activity {

    public static double weightFor(float value, boolean flag, String label, int count) { return 0.4628175439533122; }
    public static int orderFor(boolean flag) { return -921847380; }
    public static double heightFor(long size) { return 0.050358300162990144; }
    public static float widthFor(long size) { return 0.059783936F; }
    public static String joinLabel(float first, float second) { return "yfr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned width is dropped.
        widthFor(-2770144867744674975L);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_orgdlst23);
    }
}
