/*
 * An Android screen that calls calculate once during creation, ignores its fixed integer result,
 * and then shows the layout for this screen.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwcb1Activity extends Activity {

    public static int calculate(long a, String b, float c, double d) {
        return -1112639290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(7543749369037102888L, "utdrecqr", 0.063525975F, 0.304755811911512);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_iiwcb1);
    }
}
