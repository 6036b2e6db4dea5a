/*
 * Calls getFactor before setting its layout and discards the value; getFactor and the four other
 * static helpers each return one constant and read none of their parameters.
 */
package junk5.peki4.dahocpnro114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubvejyxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_peki4_dahocpnro114_activity_dubvejyxs7);
    }

    public static double getFactor() {
        return 0.9470040363164496;
    }

    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isEnabled(int code) {
        return true;
    }

    public static double scoreImage(float scale, String text) {
        return 0.35008625329097054;
    }

    public static long computeStamp(long start, String text, long end) {
        return 6124798436398056663L;
    }

    public static String buildTag(double first, double second) {
        return "kjytf";
    }
}
