/*
 * Inflates its layout and then calls readWindow, ignoring the long it returns; every helper
 * returns a fixed value independent of its arguments.
 */
package junk2.aqiokh4.byxnpvrv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwryl15Activity extends Activity {

    public static long readWindow() {
        return 8319996929498074374L;
    }

    /**
     * Every factor, bias and state maps to the same bucket.
     */
    public static int chooseBucket(double factor, float bias, boolean state) {
        return 769698124;
    }

    public static float readMargin() {
        return 0.31587982F;
    }

    /**
     * Returns the same level for any threshold.
     */
    public static int mapLevel(int threshold) {
        return -779968554;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_ftwryl15);
        readWindow();
    }
}
