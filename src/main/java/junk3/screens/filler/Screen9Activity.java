/*
 * Shows one screen: onCreate runs base setup, calls fetchBaseRate and ignores the double, then
 * inflates the layout.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseRate();
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_dsdwghk9);
    }
    
    public static double fetchBaseRate() {
        return 0.38343474992099047;
    }
    
    /**
     * Takes no input and returns a constant different from the one fetchBaseRate returns.
     */
    public static double fetchAltRate() {
        return 0.8351229345788356;
    }
}
