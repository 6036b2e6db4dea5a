/*
 * Calls getInt with a float and three string literals, drops its constant result and then inflates
 * its layout. getDouble likewise returns one fixed double for any count and value.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwdmd15Activity extends Activity {
    public static int getInt(float value, String first, String second, String third) {
        return 628701824;
    }

    public static double getDouble(int count, float value) {
        return 0.008933644626349713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt(0.3067314F,"lictlf","erivo","pprkm");
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_fwdmd15);
    }

}
