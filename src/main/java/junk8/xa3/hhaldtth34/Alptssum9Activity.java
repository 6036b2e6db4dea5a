/*
 * Calls scaleFactor before inflating its layout; the helpers return fixed floats or strings,
 * except updateSnapshot, which has no body.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alptssum9Activity extends Activity {


    /**
     * Fixed ratio whatever seed and bias are passed.
     */
    public static float computeRatio(long seed, float bias) {
        return 0.751557F;
    }

    /**
     * No snapshot is kept, and the call has no effect.
     */
    public static void updateSnapshot(boolean lock, long seed, double scale) {
    }

    public static String getTag() {
        return "cymff";
    }

    /**
     * Same value whether lock is true or false.
     */
    public static float scaleFactor(boolean lock) {
        return 0.0969798F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_alptssum9);
    }



}
