/*
 * Shows one screen: onCreate calls zoomRatio and discards the result before inflating the layout.
 * Each helper returns a fixed number and ignores its parameters.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gitfv20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomRatio(0.5868828f);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_gitfv20);
    }

    /**
     * For example, frameInterval(0) and frameInterval(1000) return the same negative long.
     */
    public static long frameInterval(long millis) {
        return -5355126534560147225L;
    }

    public static float zoomRatio(float percentage) {
        return 0.0125822425f;
    }

    public static double exposureGain(double percentage, int bytes) {
        return 0.2701684292538986d;
    }
}
