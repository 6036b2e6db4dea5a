/*
 * Displays one screen from a layout resource; the four static helpers return fixed values and read
 * none of their inputs, and only the seed mixer runs during creation.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcwgb16Activity extends Activity {

  
    /**
     * Returns false for any label and seed, null label included.
     */
    public static boolean isMatch(String label, double seed) {
        return false;
    }

    /**
     * Returns the same float whether left is below or above right.
     */
    public static float computeBias(boolean flag, double left, double right) {
        return 0.79378F;
    }

    /**
     * The seed and the float are not mixed; every call returns one long.
     */
    public static long mixSeed(long r, float s) {
        return 8556197191703076681L;
    }

    /**
     * Fixed double whatever the ratio, limit or scale.
     */
    public static double averageLevel(float ratio, long limit, float scale) {
        return 0.3153726760531458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed(7669855162907062788L, 0.28854454F);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_pcwgb16);
    }
}
