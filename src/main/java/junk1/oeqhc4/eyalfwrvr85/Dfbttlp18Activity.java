/*
 * An Android screen that calls resetTimer with a fixed seed and baseline, then inflates its
 * layout. resetTimer has an empty body and countSteps returns one constant, so neither holds
 * state.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfbttlp18Activity extends Activity {
    public static int countSteps() {
        return -295456584;
    }

    public static void resetTimer(long seedValue, double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 1733727725862619495L;
        double baseline = 0.5020081288945505;
        resetTimer(seed, baseline);
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_dfbttlp18);
    }
}
