/*
 * Activity whose onCreate runs the base setup, calls combine with fixed arguments while ignoring
 * the outcome, and inflates its layout; combine returns one constant whatever it receives.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqkclk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-87950177, true, 960547870);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_bqkclk0);
    }

    public static int combine(int first, boolean flag, int second) {
        return -1693402065;
    }

}
