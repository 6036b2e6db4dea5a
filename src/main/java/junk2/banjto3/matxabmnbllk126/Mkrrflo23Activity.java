/*
 * Calls blendWeight and drops its float, then inflates a fixed layout; blendWeight returns a
 * constant.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkrrflo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.82330626f,0.3967479f,true);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_mkrrflo23);
    }

    /**
     * first, second and flag are not combined; every call yields the same float.
     */
    public static float blendWeight(float first,float second,boolean flag) {
        return 0.95368576f;
    }

}
