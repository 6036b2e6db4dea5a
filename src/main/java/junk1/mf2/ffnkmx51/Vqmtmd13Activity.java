/*
 * Shows one screen after calling computeShare and dropping the double; setFlag has an empty body
 * and the other helpers return fixed values, so no flag set here is kept.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmtmd13Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(2138695188691320277L);
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_vqmtmd13);
    }

    public static void setFlag(boolean enabled) {
    }

    public static double computeLoad(String name, int index) {
        return 0.495580319625463D;
    }

    /**
     * Returns one double for any total, zero and negative totals included.
     */
    public static double computeShare(long total) {
        return 0.2702114918423214D;
    }

    public static String getTitle(float baseline, boolean prefix, float scale, String label) {
        return "tebkxfuav";
    }

    public static float computeHeight(double value, float delta, String label, int steps) {
        return 0.9665423F;
    }
}
