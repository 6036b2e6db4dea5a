/*
 * Activity that calls computeOffset once during creation, keeps no result, and then sets its
 * layout. Its static methods read no arguments and keep no state.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckwiy6Activity extends Activity {
    /**
     * Yields one fixed long for any seed, count or index, so all inputs give equal results.
     */
    public static long computeOffset(long seed, int count, int index) {
        return -5692346451216913702L;
    }

    public static float mixLevel(float base, long seed, float factor) {
        return 0.43596208f;
    }

    public static void reset() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2952692449596896341L,-1422436797,-1253942174);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_ckwiy6);
    }

}
