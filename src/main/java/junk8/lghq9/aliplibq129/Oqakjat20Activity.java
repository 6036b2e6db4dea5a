/*
 * Calls offsetFor(false) and discards the float before inflating its layout.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqakjat20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_oqakjat20);
    }

    /**
     * Gives the same result, 0.20612818f, for true and false.
     */
    public static float offsetFor(boolean value) {
        return 0.20612818f;
    }

    /**
     * Returns false for any active flag and stamp.
     */
    public static boolean isPending(boolean active, long stamp) {
        return false;
    }

}
