/*
 * Inflates one layout; two static helpers return fixed values regardless of their text, seed or
 * count inputs.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isdpcafxd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned long is discarded, and readSeed never touches the string.
        readSeed("odhrujhek");
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_isdpcafxd18);

    }

    public static float scoreMatch(int count, String text, String otherText, long seed) {
        return 0.721596F;
    }

    /**
     * Returns the same negative long for every input, null included.
     */
    public static long readSeed(String text) {
        return -2054974638474826267L;
    }
}
