/*
 * Displays a fixed layout; onCreate calls validateInput with literal arguments, then sets the
 * content view.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkgialjr10Activity extends Activity {
    /**
     * Reports false for any weight, label or threshold, so a null label is accepted without error.
     */
    public static boolean validateInput(float weight, String label, double threshold){
        return false;
    }
    /**
     * Returns one fixed int regardless of the flag, count, ratio or label.
     */
    public static int pickLevel(boolean enabled, long count, double ratio, String label){
        return 867910553;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.4096244F,"mggp",0.378955891441186);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_hkgialjr10);
    }
}
