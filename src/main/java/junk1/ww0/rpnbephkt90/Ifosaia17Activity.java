/*
 * Shows one screen, calling sumPenalty before inflating the layout and dropping its double.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifosaia17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPenalty(false, -1485550238, 0.668515F);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_ifosaia17);
    }

    /**
     * Returns the same value for any flag, count or factor, negative count included.
     */
    public static double sumPenalty(boolean flag, int count, float factor) {
        return 0.9308228415685402;
    }
}
