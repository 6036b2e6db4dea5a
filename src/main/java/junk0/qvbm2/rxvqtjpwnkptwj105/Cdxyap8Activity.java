/*
 * Activity that sets its content view from a layout resource and keeps static helpers returning
 * constant values. Before the layout is set, onCreate calls getTitle, whose result depends on
 * nothing passed in.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxyap8Activity extends Activity {
    public static String getTitle(boolean status){
        return "uqqbfsj";
    }

    public static boolean isEnabled(){
        return false;
    }

    public static int getDelay(long value){
        return 1320025073;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same literal whether true or false is passed, so this call and its place
        // before setContentView leave the screen unchanged.
        getTitle(true);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_cdxyap8);
    }
}
