/*
 * An Android screen that calls isActive during creation and then shows its layout. The isActive
 * method always returns false, and mix and total return constants whatever they are given.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxvtim8Activity extends Activity {

    public static boolean isActive(long a, boolean b) {
        return false;
    }

    public static long mix(long a, double b, String c) {
        return 3533544422511931356L;
    }

    public static long total(double a) {
        return -502006546783375813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7706216323799343627L, false);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_vxvtim8);
    }
}
