/*
 * Inflates one layout after calling noteWeight, which returns a single fixed float for both flag
 * values and every long, so its result never varies between runs.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkjyjmbe19Activity extends Activity {

    public static float noteWeight(boolean p1, long p2) {
        return 0.10310012F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(false, 4847129952735958014L);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_gkjyjmbe19);
    }
}
