/*
 * Activity that performs base setup, inflates its layout, then calls arrange with a fixed width,
 * height and gravity; arrange has an empty body.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhllapjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_uhllapjj3);
        arrange(0.38889469543106636, 0.98833834933604, -709619959);
    }

    public static void arrange(double width, double height, int gravity) {}

    public static int defaultColor() {
        return 1102660818;
    }

    /**
     * Returns the same float for any long, zero or negative included.
     */
    public static float fractionOf(long value) {
        return 0.36721122F;
    }

}
