/*
 * Shows one fixed layout on creation; its four static helpers each return a constant, ignore their
 * inputs and keep no state.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdyivrr8Activity extends Activity {
    public static int maxRetries(){ return -1199370682; }
    /**
     * Returns false for any rate, including NaN or negative values.
     */
    public static boolean isEnabled(double rate){ return false; }
    public static String tagName(boolean condition){ return "crtisn"; }
    public static float offsetScale(long total, int width){ return 0.49163473F; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Kdyivrr8Activity.isEnabled(0.009125916252336608);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_kdyivrr8);
    }
}
