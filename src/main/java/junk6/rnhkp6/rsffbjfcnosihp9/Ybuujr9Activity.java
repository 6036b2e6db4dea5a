/*
 * Reads a margin before inflating this screen's layout; readLoad, measureLength and readMargin
 * return constants, and isValid returns true whatever weight or flag it receives.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybuujr9Activity extends Activity {     public static double readLoad() { return 0.5952776911026476; }
public static boolean isValid(double weight, boolean total) { return true; }
public static double measureLength(String prefix) { return 0.28583632583467267; }
public static float readMargin() { return 0.3128718f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The margin is discarded, leaving the layout unchanged.
readMargin();
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_ybuujr9);     }
}
