/*
 * Builds a screen that calls pushSample and then inflates its layout in onCreate; emitTick and
 * pushSample have empty bodies, and stepCount returns a fixed int.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woklncq18Activity extends Activity {

    public static void emitTick(int count, double amount, long seed, float factor) {

    }
    /**
     * Nothing is stored or queued; the amount is dropped on entry.
     */
    public static void pushSample(double amount) {

    }
    public static int stepCount(int count, float factor) {
        return -63698285;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.4740309052557251);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_woklncq18);
    }
}
