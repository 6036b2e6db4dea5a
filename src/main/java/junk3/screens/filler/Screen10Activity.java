/*
 * Shows one screen: onCreate runs base setup, calls adjustGain, then inflates its layout; all
 * three helpers here have empty bodies and so change no state.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 1900618643);
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_jtnnltol10);
    }
    
    public static void warmUp() {
    }
    
    public static void notifyUser(boolean enabled, float score, String hint, String nonce) {
    }
    
    public static void adjustGain(boolean append, int weight) {
    }
}
