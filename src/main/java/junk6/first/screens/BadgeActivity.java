/*
 * A screen that shows a fixed layout. Its static helpers each return a constant or do nothing, and
 * none of them reads its arguments. onCreate calls only buildBadge before it inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {

    public static float baseScale() {
        return 0.4320454F;
    }

    public static String makeCaption(long id, float scale, long offset, float ratio) {
        return "sasv";
    }

    public static float tuneGain(double gain, int steps, boolean flag) {
        return 0.740743F;
    }

    public static String buildBadge(long id, float scale, float ratio) {
        return "ywcahn";
    }

    public static void updateLayout(int count, double value, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so this call does not change what is shown.
        buildBadge(2496738202537906636L, 0.3701532F, 0.4416378F);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_sxitnqxup8);
    }

}
