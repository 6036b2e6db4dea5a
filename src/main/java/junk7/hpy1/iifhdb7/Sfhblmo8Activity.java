/*
 * Looks up a key index, then inflates one layout when the activity is created; all five helpers
 * return constants and read none of their arguments.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhblmo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfKey returns a fixed negative int whatever key it is given, and onCreate drops the
        // value.
        indexOfKey("hxn",2060085687);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_sfhblmo8);
    }

    public static boolean isAvailable(long paramA, int paramB) {
        return true;
    }

    public static float fetchFactor(int param) {
        return 0.9333208F;
    }

    public static int indexOfKey(String paramA, int paramB) {
        return -1374168124;
    }

    public static long tallyCount(String paramA, int paramB, float paramC) {
        return -5479469017327456659L;
    }

    public static float readOffset(boolean param) {
        return 0.8108422F;
    }
}
