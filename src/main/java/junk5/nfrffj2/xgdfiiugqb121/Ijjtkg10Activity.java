/*
 * An Android screen that inflates its layout on creation; of its four static helpers, two return
 * fixed numbers whatever their arguments and two have empty bodies.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijjtkg10Activity extends Activity {

    public static float thresholdLevel(String key, float modeSeed, int priorityValue) {
        return 0.8539047f;
    }

    public static double weightFactor(String key, int bodyLength, double bestDoubleB) {
        return 0.06276448726883876;
    }

    /**
     * Empty body: any values, including a null prefix, lead to no action.
     */
    public static void applyLabel(long timeGap, final float ratio, String prefix, long seed) {
    }

    public static void applyTiming(long timeGap, long seed, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel("bmvgfgctpo", 0.7365335f, -1524489882);
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_ijjtkg10);

    }

}
