/*
 * Inflates its layout on creation and does nothing else; the three static helpers each return a
 * fixed value and are not called from onCreate.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brcwica0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_brcwica0);

    }
    public static float readWeight() {

        return 0.38379264f;
    }
    public static boolean isActive() {

        return true;
    }
    public static double computeBias(double base, int offset, String key) {

        return 0.8715634446927016;
    }
}
