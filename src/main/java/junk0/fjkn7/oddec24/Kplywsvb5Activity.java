/*
 * Inflates its layout and only then calls readStamp; the four static helpers return fixed values
 * or do nothing, and no fields are kept.
 */
package junk0.fjkn7.oddec24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kplywsvb5Activity extends Activity {

    /**
     * Has an empty body, so any count, index or offset leaves nothing changed.
     */
    public static void applyOffsets(int count, long index, int count2, float offset) {
    }

    public static int readPriority() {
        return -1625688687;
    }

    public static long readStamp() {
        return 1581909038151871139L;
    }

    public static long readSeed() {
        return -978251408916809583L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fjkn7_oddec24_activity_kplywsvb5);

        readStamp();
    }
}
