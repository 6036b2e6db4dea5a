/*
 * Inflates a fixed layout on creation after one helper call; each static helper returns a constant
 * or nothing and ignores its arguments, so no helper relies on another.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawpfklol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and it does not depend on the three values passed.
        mixSeeds(-2616121624899171704L, -855699743180226250L, 3608275148562369487L);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_bawpfklol12);
    }

    public static void logMessage(float value, boolean active, boolean valid, String tag) {
    }
    public static int countRetries() {
        return 1015526122;
    }
    public static long sampleTicks(float value, double factor) {
        return -1318338032388498284L;
    }
    public static long mixSeeds(long base, long value, long spread) {
        return -1555043120151748111L;
    }
}
