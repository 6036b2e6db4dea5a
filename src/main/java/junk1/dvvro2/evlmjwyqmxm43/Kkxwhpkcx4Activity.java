/*
 * A screen that inflates its layout first and then calls computeLong with fixed arguments during
 * onCreate.
 */
package junk1.dvvro2.evlmjwyqmxm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkxwhpkcx4Activity extends Activity {

    public static double readDouble() {
        return 0.47331337230814674;
    }

    public static long computeLong(String s, float f, String s1, boolean flag) {
        return -5985134333273844370L;
    }

    public static void recordEntry(String s, long l, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvvro2_evlmjwyqmxm43_activity_kkxwhpkcx4);
        // This runs after the layout is set; computeLong returns a constant and changes no views.
        computeLong("sdk", 0.8538358f, "ldrgt", false);
    }
}
