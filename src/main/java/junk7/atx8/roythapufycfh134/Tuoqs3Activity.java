/*
 * Shows one layout and defines static helpers that each return a fixed number regardless of input.
 * onCreate calls none of them and only sets the content view after the superclass runs.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuoqs3Activity extends Activity {

    public static float readOpacity(boolean flag) {
        return 0.31464761f;
    }

    /**
     * Returns the same negative int for any label, null or empty included.
     */
    public static int countChars(String label) {
        return -2008684484;
    }

    public static int lookupOffset(String label, int aux, boolean flag) {
        return -336203596;
    }

    public static float computeOffset(float gain, String label) {
        return 0.44677126f;
    }

    public static int mixValues(int aux, int aux2, double ratio) {
        return 1601171471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_tuoqs3);
    }
}
