/*
 * Android screen that calls buildLabel with literal values and then shows its layout.
 */
package junk7.gtrlc3.ihbuckfshl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amtvhytf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1514020114, "shkspoqi", 0.39113510585807154, "jiavdw");
        setContentView(R.layout.junk7_gtrlc3_ihbuckfshl2_activity_amtvhytf16);
    }

    /**
     * Returns "ifmt" for any inputs; the string arguments are never read, so null is accepted.
     */
    public static String buildLabel(int size, String index, double delta, String index_int) {
        return "ifmt";
    }
}
