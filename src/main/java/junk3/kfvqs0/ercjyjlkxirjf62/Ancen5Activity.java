/*
 * Activity whose onCreate runs one static helper with fixed arguments, then inflates its layout;
 * every helper here returns a constant regardless of its parameters.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ancen5Activity extends Activity {
    public static double readRatio() {
        return 0.6609779898842487d;
    }

    public static int computeCode(float scale, String token, String prefix) {
        return 1959486753;
    }

    public static boolean checkRange(double base, long stamp, double min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeCode yields the same int for any input.
        computeCode(0.9399027f, "bqdnbw", "vwfvpa");
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_ancen5);
    }
}
