/*
 * Shows a single screen by inflating one layout in onCreate. Its two static helpers return fixed
 * values without reading their arguments, and the class holds no state.
 */
package junk8.shoj8.hujhpuqppg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chmxvaqyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and computeScale changes nothing, so this call does not
        // affect what the screen shows.
        computeScale(0.34707594f, "emyin", false, "yhmmvld");
        setContentView(R.layout.junk8_shoj8_hujhpuqppg2_activity_chmxvaqyu1);
    }

    public static float computeScale(float factor, String firstText, boolean enabled, String secondText) {
        return 0.56313485f;
    }

    public static long computeTimestamp(long amount, double ratio, boolean enabled) {
        return 4633116324421796343L;
    }

}
