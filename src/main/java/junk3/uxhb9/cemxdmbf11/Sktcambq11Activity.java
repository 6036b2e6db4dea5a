/*
 * Shows one screen: onCreate calls computeDouble, keeps nothing from it, then sets the layout.
 * Each of the five helpers hands back a literal and reads none of its parameters.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sktcambq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sktcambq11Activity.computeDouble(1808541113);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_sktcambq11);
    }

    public static String computeString(double value, double amount, boolean flag) {
        return "wob";
    }

    public static double computeDouble(int count) {
        return 0.2622761099182318d;
    }

    public static double computeConstantDouble() {
        return 0.3742360707839011d;
    }

    /**
     * Returns one fixed int for any text, null included, since text is never dereferenced.
     */
    public static int computeInt(String text) {
        return -364345683;
    }

    public static String computeStringFromDouble(double number, boolean flag) {
        return "rsayffvke";
    }

}
