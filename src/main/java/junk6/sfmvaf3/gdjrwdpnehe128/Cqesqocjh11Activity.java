/*
 * Sets up a screen that, on creation, calls computeCode and then inflates its layout; the static
 * helpers ignore their arguments.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqesqocjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeCode returns the same long whatever it is passed, and the result is discarded, so
        // this call has no effect before the layout is set.
        computeCode("dsmlxju", -5363976314081295098L, 0.96453416f, 661942045);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_cqesqocjh11);
    }

    public static void applyOptions(double ratio, boolean enabled, long timestamp, float factor) {
    }

    public static long computeCode(String text, long seed, float factor, int count) {
        return 7472215299806760936L;
    }

}
