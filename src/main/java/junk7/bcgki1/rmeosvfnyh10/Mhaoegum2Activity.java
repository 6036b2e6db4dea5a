/*
 * Hosts a single layout, where buildTitle returns a fixed string and computeStamp a fixed long
 * whatever their arguments. onCreate calls computeStamp and drops its value before setting the
 * view.
 */
package junk7.bcgki1.rmeosvfnyh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhaoegum2Activity extends Activity {

    public static String buildTitle(double ratio, boolean flag) {
        return "eumsltgq";
    }

    public static long computeStamp(int aux, double ratio, float gain) {
        return 8107065819307352681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(179157623, 0.9221126886705417d, 0.57184577f);
        setContentView(R.layout.junk7_bcgki1_rmeosvfnyh10_activity_mhaoegum2);
    }
}
