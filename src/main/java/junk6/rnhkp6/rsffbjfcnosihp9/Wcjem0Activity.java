/*
 * Calls isAccepted and then sets this screen's layout; the static helpers ignore their inputs:
 * isAccepted always returns true, buildName and computeSlot return fixed values, and resetState
 * and notifyChange are empty.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcjem0Activity extends Activity {     public static String buildName() { return "lomss"; }
public static int computeSlot(long sample, boolean total) { return 457450642; }
public static void resetState() {  }
public static void notifyChange(double shift, float delta) {  }
public static boolean isAccepted(float ratio, int base, double limit) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The true result is not used to branch, so setContentView follows regardless.
isAccepted(0.78295654f,303512028,0.24108210402251917);
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_wcjem0);     }
}
