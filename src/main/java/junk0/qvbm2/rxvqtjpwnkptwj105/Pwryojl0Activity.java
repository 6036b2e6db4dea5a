/*
 * Activity that displays a layout resource and offers static text and count getters with
 * hard-coded results. Creation calls getBody with four literals and then sets the view.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwryojl0Activity extends Activity {
    public static int getBadgeCount(){
        return 2100012552;
    }

    public static String getFooter(){
        return "oivgpkvbq";
    }

    /**
     * Builds no text from its arguments; any factor, flags and seed give this string.
     */
    public static String getBody(double factor, boolean isHigh, boolean isActive, long seed){
        return "kjmkjj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The literal arguments cannot change the returned string, so any values here behave
        // alike.
        getBody(0.30973287304007324, false, true, 6118309671466936745L);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_pwryojl0);
    }
}
