/*
 * Checks isClosed on creation but ignores the answer and always inflates the layout; isClosed
 * returns false every time.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkla8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_ifkla8);

    }
    /**
     * Any amount yields the same double.
     */
    public static double scaleAmount(double amount) {

        return 0.5641649330506138;
    }
    public static boolean isClosed() {

        return false;
    }
}
