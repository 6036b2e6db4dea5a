/*
 * Inflates a fixed layout on creation after calling describeItem; indexFor and describeItem return
 * constants, so no name, weight or ratio reaches the text.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tomkscn4Activity extends Activity {

    public static int indexFor(int base, String key, double ratio, float scale) {
        return 1062477183;
    }

    /**
     * Any name, including the one onCreate passes, yields the same string.
     */
    public static String describeItem(float weight, String name, boolean flag, double ratio) {
        return "mdvhvalam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.4361772f, "lxfg", false, 0.09364550809852057d);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_tomkscn4);
    }

}
