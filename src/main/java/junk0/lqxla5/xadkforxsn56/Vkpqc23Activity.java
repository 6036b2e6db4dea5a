/*
 * Sets its layout, then calls isMatched with fixed arguments; isMatched and getSensitivity return
 * constants for any input.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkpqc23Activity extends Activity {

    /**
     * Returns true for every x, key and beta, and key is not compared with anything.
     */
    public static boolean isMatched(double x, String key, float beta) {
        return true;
    }

    public static float getSensitivity(double factor) {
        return 0.5508169f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_vkpqc23);
        // Runs after setContentView; the true result is not tested, so no branch follows from it.
        isMatched(0.08423535469335786, "awcphwnhvl", 0.5013792f);
    }
}
