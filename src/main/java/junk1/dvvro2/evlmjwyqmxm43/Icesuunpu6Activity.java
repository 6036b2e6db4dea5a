/*
 * A screen that passes fixed values to recordEntry during onCreate and then inflates its layout.
 * Both record methods have empty bodies, so nothing is kept, and the float helpers return
 * constants.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icesuunpu6Activity extends Activity {

    public static float computeFloat(boolean flag, String s, boolean flag1, float f) {
        return 0.4747553f;
    }

    public static void recordDouble(double d) {
    }

    public static float scaleFloat(float f, long l) {
        return 0.658403f;
    }

    /**
     * The body is empty, so the double, both strings and the long are not stored.
     */
    public static void recordEntry(double d, String s, String s1, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.675956884260056, "ngy", "tmcttikgln", 9138617696290902442L);
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_icesuunpu6);
    }
}
