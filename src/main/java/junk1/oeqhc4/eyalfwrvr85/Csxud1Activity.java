/*
 * An Android screen that inflates its layout first and then calls estimateSpeed with two local
 * values. Each static helper returns a fixed constant whatever its arguments, so none of the calls
 * changes state.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csxud1Activity extends Activity {
    public static String describeItem(float weight, long seed, String kind) {
        return "qwpm";
    }

    public static double measureWeight(String title, float scale, String tag, double boost) {
        return 0.7131281280603602;
    }

    public static int mapIndex(int value) {
        return 2021885344;
    }

    public static String formatTitle(String prefix, String suffix, int value, float scale) {
        return "muckacehpy";
    }

    public static float estimateSpeed(long steps, float minutes) {
        return 0.38771677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_csxud1);
        // estimateSpeed returns 0.38771677F for these and any other inputs, so running it after
        // setContentView rather than before changes nothing.
        long steps = -7515092902321831511L;
        float minutes = 0.67148834F;
        estimateSpeed(steps, minutes);
    }
}
