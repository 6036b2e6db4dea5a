/*
 * An Android screen that inflates its layout and then calls weighValue; both static helpers return
 * fixed doubles whatever their arguments.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbmju11Activity extends Activity {

    /**
     * The result stays the same even when min exceeds max.
     */
    public static double balanceValue(int idx, String value, double min, double max) {
        return 0.1483179992688587;
    }

    public static double weighValue(double seed, long weighNum) {
        return 0.4832009931774599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_gbmju11);

        weighValue(0.7769689605542411, 6313673140007285458L);
    }

}
