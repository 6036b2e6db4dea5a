/*
 * Calls deriveSeed once with literal arguments before inflating its layout, and discards the value
 * it returns.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iouduyxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.86043864f, -881393051678899266L);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_iouduyxd8);
    }

    /**
     * Ignores weight and stamp and always returns -1223847558687403419L.
     */
    public static long deriveSeed(float weight, long stamp) {
        return -1223847558687403419L;
    }

}
