/*
 * Shows one screen. Its static helpers return constants or do nothing. Creation calls the empty
 * applyOffset before inflating the activity's layout.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpetaq4Activity extends Activity {
    public static long currentStamp() {
        return -394409157499247006L;
    }

    public static void storeAmount(String value, double weight) {
    }

    public static double pickRate(boolean enabled) {
        return 0.8550393918234048d;
    }

    /**
     * The bias is accepted but never read, so no field or shared state is changed.
     */
    public static void applyOffset(float bias) {
    }

    /**
     * Returns the same float for every value and flag, null value included.
     */
    public static float weighValue(String value, boolean enabled) {
        return 0.26791894f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias passed here changes nothing, since applyOffset has no body.
        applyOffset(0.023736894f);
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_hpetaq4);
    }
}
