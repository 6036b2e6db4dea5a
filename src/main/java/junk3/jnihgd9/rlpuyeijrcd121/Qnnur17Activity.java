/*
 * Shows one screen from a layout resource after calling getSuffix and discarding the string; the
 * four helpers return fixed values and share no state.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnur17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_qnnur17);
    }

    public static String getPrefix(double minutes, float velocity) {
        return "yucetvmy";
    }

    public static int computeOpacity(float velocity, String tail, double minutes) {
        return -1714377688;
    }

    public static String getSuffix() {
        return "kleav";
    }

    /**
     * Returns true for every velocity and minutes value, including NaN.
     */
    public static boolean isEnabled(float velocity, double minutes) {
        return true;
    }

}
