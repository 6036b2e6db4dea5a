/*
 * Activity that calls describeState with fixed arguments during creation, keeps no result, and
 * then sets its layout. None of its four static methods acts on its inputs.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxqobsn5Activity extends Activity {
    public static String nameOfMode() {
        return "mxefd";
    }

    /**
     * Gives one fixed string for any tag, seed, count or flag, a null tag included.
     */
    public static String describeState(String tag, long seed, int count, boolean flag) {
        return "mdtjvggkwm";
    }

    public static float sampleGain(float factor, String token) {
        return 0.3470624f;
    }

    public static double threshold() {
        return 0.745020052950916d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState("qwuba",-3967125587574069654L,11766431,false);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_kxqobsn5);
    }

}
