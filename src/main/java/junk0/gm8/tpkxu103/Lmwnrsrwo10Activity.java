/*
 * Inflates its layout after a single checkBounds call; the four boolean checks each return a fixed
 * answer and computeMix a fixed float, with no shared state between them.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmwnrsrwo10Activity extends Activity {

    /**
     * Returns false even for an empty string or null, since val is never examined.
     */
    public static boolean checkEmpty(String val) {
        return false;
    }

    public static boolean checkGuard(boolean ratio, boolean height, int depth) {
        return true;
    }

    public static boolean checkBounds(float total, float code, int index, boolean enabled) {
        return false;
    }

    public static float computeMix(float depth, float index) {
        return 0.80405074f;
    }

    public static boolean checkEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.49758238f, 0.7698061f, -1240435027, true);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_lmwnrsrwo10);
    }
}
