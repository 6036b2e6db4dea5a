/*
 * Activity that calls joinParts before inflating its layout; labelFor and sumWeights return
 * constants and are not called from onCreate.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mknxyacpt13Activity extends Activity {


    public static String labelFor(int index) {
        return "mplrdvysw";
    }

    /**
     * Returns "donxpfahp" without indexing into head or tail, so a negative start, as onCreate
     * passes, cannot throw.
     */
    public static String joinParts(String head, String tail, int start, int end) {
        return "donxpfahp";
    }

    public static double sumWeights(long first, long second, int count, float factor) {
        return 0.15393201222690922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("rwa", "nvhxurhpxo", -1212327714, 1533384451);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_mknxyacpt13);
    }

}
