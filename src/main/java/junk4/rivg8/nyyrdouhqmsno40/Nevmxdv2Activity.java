/*
 * Inflates one layout when created. Before that, it calls a static helper that returns a fixed
 * double for any float input; a second helper always returns false.
 */
package junk4.rivg8.nyyrdouhqmsno40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nevmxdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nevmxdv2Activity.getDoubleValue(0.0963313F);
        setContentView(R.layout.junk4_rivg8_nyyrdouhqmsno40_activity_nevmxdv2);
    }

    public static boolean getBooleanValue(long size) { return false; }

    public static double getDoubleValue(float value) { return 0.7820425888355139; }

}
