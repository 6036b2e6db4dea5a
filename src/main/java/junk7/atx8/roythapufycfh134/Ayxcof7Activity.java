/*
 * Shows one fixed layout and has four static helpers that return constants and ignore any
 * arguments. On creation it calls readSeed, drops the value, and then sets the content view.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxcof7Activity extends Activity {

    public static float readScore() {
        return 0.01923585f;
    }

    public static long readSeed() {
        return -5956504824298991271L;
    }

    public static float measureRatio(boolean flag, String label) {
        return 0.6181796f;
    }

    public static double computeWeight(double value, int aux, double ratio, int aux2) {
        return 0.495793320912459d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_ayxcof7);
    }
}
