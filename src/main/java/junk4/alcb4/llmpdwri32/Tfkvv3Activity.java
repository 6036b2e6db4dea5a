/*
 * Inflates a single layout in onCreate. The five static methods hold no fields and each returns a
 * literal, so callers get identical values no matter when they call or with what arguments.
 */
package junk4.alcb4.llmpdwri32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfkvv3Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static int indexOfToken(String value, float factor) {
        return -525392374;
    }

    public static double computeWeight() {
        return 0.8202538292145083D;
    }

    public static float sampleRate() {
        return 0.11333215F;
    }

    public static long nextOffset() {
        return -6309036032697609746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed weight is not stored. This call returns its constant, and onCreate then
        // goes straight on to inflating the layout.
        computeWeight();
        setContentView(R.layout.junk4_alcb4_llmpdwri32_activity_tfkvv3);
    }
}
