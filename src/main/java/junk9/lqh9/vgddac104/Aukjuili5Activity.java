/*
 * Inflates this screen's layout on creation and then calls one of three static helpers, each of
 * which returns a fixed constant regardless of input.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aukjuili5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_aukjuili5);
        getSeedValue();
    }

    /**
     * Both arguments are ignored.
     */
    public static long mixBits(double bias, long seed) {
        return 1491628196366163453L;
    }

    public static float getWeight() {
        return 0.19823867F;
    }

    public static long getSeedValue() {
        return -7212519886890187682L;
    }
}
