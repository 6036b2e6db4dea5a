/*
 * onCreate calls mixLevels with two fixed levels, discards the result and then sets the layout.
 * Every helper in the class either returns a literal or has an empty body.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feokor6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixLevels(0.27995384f, 0.06349242f);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_feokor6);
    }

    public static double weighDouble(double rate, boolean flag) {
        return 0.7625310414367522; }

    public static float rateText(String label, String mode, boolean flag) {
        return 0.41135824f; }

    /**
     * The left and right levels are not combined, so the result is always the same.
     */
    public static float mixLevels(float left, float right) { return 0.8894009f; }
    public static void resetState() { }
}
