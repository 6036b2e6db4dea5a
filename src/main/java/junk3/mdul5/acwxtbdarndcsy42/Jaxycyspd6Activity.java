/*
 * Calls decodeCode, which returns a constant for any code, and then inflates the layout. startScan
 * has an empty body, so calling it starts no scan.
 */
package junk3.mdul5.acwxtbdarndcsy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaxycyspd6Activity extends Activity {

    public static int decodeCode(long code) {
        return -194044548;
    }

    public static void startScan() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeCode(7855699537169941682L);
        setContentView(R.layout.junk3_mdul5_acwxtbdarndcsy42_activity_jaxycyspd6);
    }
}
