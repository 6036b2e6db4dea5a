/*
 * On creation performs base setup, calls timeFor with a fixed count and base and ignores the long
 * it returns, then inflates its layout.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhcqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor(129390899, -6893353614381294094L);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_mhcqy20);
    }

    public static long timeFor(int count, long base) {
        return -596740343507060865L;
    }

}
