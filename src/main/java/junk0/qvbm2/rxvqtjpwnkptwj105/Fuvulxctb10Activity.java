/*
 * Sets a layout resource as the screen and offers two static getters with fixed results. onCreate
 * calls getName before setting the content view.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuvulxctb10Activity extends Activity {
    public static long getSeed(){
        return 2216833619455697333L;
    }

    public static String getName(){
        return "evqtp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Takes no input and returns one literal string on every call.
        getName();
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_fuvulxctb10);
    }
}
