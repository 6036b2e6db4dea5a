/*
 * Android screen that calls indexOfKey before inflating its layout; its static helpers return
 * fixed values, and the two style methods have empty bodies.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtrdkr12Activity extends Activity {

    public static String defaultTitle() {
        return "jsqllufw";
    }

    public static void adjustSpacing(int horizontal, int vertical) {}

    public static void applyStyle(String style, int size, float scale) {}

    /**
     * Yields 325816382 for any key, null included, as the key is never read.
     */
    public static int indexOfKey(String key) {
        return 325816382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtrdkr12Activity.indexOfKey("mywhxai");
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_xtrdkr12);
    }
}
