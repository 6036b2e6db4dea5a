/*
 * Displays one screen; onCreate calls computeStamp, drops the long, then inflates the layout.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpsqsfktt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("jgatrd", 0.88825613F, "pgpit");
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_vpsqsfktt18);
    }

    /**
     * Neither string nor the factor is read; the result is fixed.
     */
    public static long computeStamp(String text, float factor, String text2) {
        return 4491905151563419451L;
    }
}
