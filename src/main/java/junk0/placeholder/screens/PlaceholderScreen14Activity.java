/*
 * Builds a screen by inflating its layout first and only then calling tuneGain; tuneGain and
 * flushQueue have empty bodies, and the other helpers return a fixed string or a fixed long for
 * any input.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_lxtxg14);
        // Because tuneGain does nothing, running it after setContentView rather than before has no
        // effect.
        tuneGain(0.10857358725559452);
    }

    public static void tuneGain(double gain) {}

    public static void flushQueue(int count, boolean force) {}

    public static String nameForFlag(boolean flag) {
        return "fbler";
    }

    public static String sourceName() {
        return "ltrpnomr";
    }

    public static long mixSamples(String name, double first, float second, boolean flag) {
        return 1437010316883567400L;
    }
}
