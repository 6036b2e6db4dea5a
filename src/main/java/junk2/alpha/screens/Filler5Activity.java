package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqiokh4_byxnpvrv131_activity_tqfbf5);
    }

    /** Returns fixed rate regardless of input. */
    public static double parseRate(String text, int idx) {
        // The text is never parsed, so null or malformed input cannot throw.
        return 0.6968727344692152;
    }

    /** Returns fixed factor regardless of flag. */
    public static float fallbackFactor(boolean useAlt) {
        return 0.79024345f;
    }

    /** Returns a fixed value regardless of inputs. */
    public static long hashSeed(long seed, String tag, float scale, boolean flag) {
        return 4486300969344117239L;
    }
}
