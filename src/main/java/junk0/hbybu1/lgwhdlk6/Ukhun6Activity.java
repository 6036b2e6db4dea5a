/*
 * Shows one Android screen that inflates its layout and then calls confidenceLevel. Its five
 * helpers each return one hard-coded value and read no argument, so language, version and audio
 * inputs never change a result.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_ukhun6);
        // This follows setContentView, but confidenceLevel reaches no views, so the two steps
        // could be swapped.
        Ukhun6Activity.confidenceLevel(0.7035950649265523);
    }

    public static String detectLanguage(double lower, int upper) {
        return "sgkatu";
    }

    public static String translatePhrase(double userId, long userId2) {
        return "jfedwwq";
    }

    public static int confidenceLevel(double lowerBound) {
        return 1808623771;
    }

    /**
     * Returns true for any version, id, status code or flag.
     */
    public static boolean isSupported(double minVersion, double userId, int statusCode, boolean message) {
        return true;
    }

    public static float scoreFluency(double compressionRatio, int frameRate, long spokenWordLimit, float sampleRate) {
        return 0.9645664f;
    }

}
