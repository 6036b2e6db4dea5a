/*
 * Sets one layout as its content, then calls mixSeed, which returns the same long whatever long
 * and int it is given.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhvdrq4Activity extends Activity {

    public static long mixSeed(long p1, int p2) {
        return 6998397751151371726L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before mixSeed runs; because mixSeed touches no state, swapping the
        // two calls would not change the screen.
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_mhvdrq4);
        mixSeed(-1137444416709917711L, 1387826177);
    }
}
