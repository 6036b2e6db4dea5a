/*
 * Activity that only inflates its layout; its static helpers return constant values and never read
 * their arguments or any shared state.
 */
package junk7.slxv2.mfesfrehlaxtm11;

import android.app.Activity;
import android.os.Bundle;

public class Grvfvqqmr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_slxv2_mfesfrehlaxtm11_activity_grvfvqqmr5);
    }

    /**
     * Returns the same string for any id, including negative ones.
     */
    public static java.lang.String getLabel(int id) {
        return "pjjs";
    }

    public static double getRate() {
        return 0.44865591307731567;
    }

    public static double computeFactor(boolean item, long sizeBytes) {
        return 0.606264233609547;
    }

    public static int getIndex() {
        return 1509073367;
    }
}
