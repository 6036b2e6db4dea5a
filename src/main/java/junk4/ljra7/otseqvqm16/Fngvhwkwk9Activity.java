/*
 * An activity that inflates its layout and then calls a static scaling function; the three static
 * helpers hold no state and either return constants or do nothing.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fngvhwkwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_fngvhwkwk9);
        scaleValue(0.6338113f, false, true);
    }

    public static double readRatio() {
        return 0.6648611046859165d;
    }

    /**
     * Returns the same float whatever value, busy or ready hold.
     */
    public static float scaleValue(float value, boolean busy, boolean ready) {
        return 0.4964623f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyOffsets(int code, long stamp, double ratio, int delta) {
    }
}
