/*
 * Shows a layout resource and provides static getColor and isValid, both fixed-result. onCreate
 * calls isValid with literal arguments ahead of setContentView.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntlhfksbl17Activity extends Activity {
    public static int getColor(){
        return 1205795223;
    }

    /**
     * Reports false for every combination of inputs, including NaN values.
     */
    public static boolean isValid(double stereoEffect, double ratio, boolean timerActive){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The outcome is false regardless of these literals, and it does not gate the layout.
        isValid(0.3026389212022511, 0.32319857775048655, false);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_ntlhfksbl17);
    }
}
