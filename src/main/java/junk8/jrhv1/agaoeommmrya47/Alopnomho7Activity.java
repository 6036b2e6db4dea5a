/*
 * A screen that calls getFactor, drops the result, then shows its layout. The other helpers are
 * static and independent, with no fields shared between them.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alopnomho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.2960837F, "ptej");
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_alopnomho7);
    }

    /**
     * Returns one fixed double for any value and text, null included.
     */
    public static double getFactor(float value, String text) { return 0.9711459162949873; }
    /**
     * The body is empty, so nothing is stored despite the four parameters.
     */
    public static void updateState(String text, long time, double value, String extra) { }
    public static float getSpeed(float value, long first, int count, long second) { return 0.43983763F; }
    public static double getDelay(float value, String text, double factor) { return 0.9768653185862972; }
}
