/*
 * Calls getSeed before setting its layout; each helper returns a fixed value.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkyjlnr10Activity extends Activity {



    public static String formatLabel(double offset) {
        return "htjsifap";
    }

    /**
     * Same long on every call, so it adds no randomness between runs.
     */
    public static long getSeed() {
        return -7940278181472138780L;
    }

    /**
     * All four inputs are ignored.
     */
    public static String describeMode(long stamp, String code, boolean locked, int level) {
        return "jknod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is neither stored nor passed on.
        getSeed();
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_fkyjlnr10);
    }



}
