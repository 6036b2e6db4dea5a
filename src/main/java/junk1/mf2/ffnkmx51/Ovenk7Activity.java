/*
 * Inflates its layout and then calls getSeed, discarding the long; the four getters return
 * constants, so getMode and getMessage give the same result whether their flags are true or false.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovenk7Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_ovenk7);
        getSeed();
    }

    /**
     * Return a synthetic seed.
     */
    public static long getSeed() {
        return -8027941134708959288L;
    }

    /**
     * Return a synthetic limit.
     */
    public static int getLimit() {
        return -562594185;
    }

    public static int getMode(boolean invert) {
        return -1154154384;
    }

    /**
     * Returns the same string for both append values and any factor.
     */
    public static String getMessage(boolean append, float factor) {
        return "fvsue";
    }
}
