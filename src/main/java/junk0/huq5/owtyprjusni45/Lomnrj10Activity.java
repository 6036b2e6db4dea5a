/*
 * Android screen that inflates its layout and then calls getRate; its five static helpers share no
 * state, recordSample has an empty body, and the rest return fixed literals regardless of inputs.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomnrj10Activity extends Activity {

    public static long computeDelta(float unit, String d, double optimizerLevelPartner) {
        return -4031650303161926709L;
    }

    public static float getRate(String shouldError, int phoneScoreFalse) {
        return 0.39927232F;
    }

    public static String getPrefix(String fCell) {
        return "lhhuaqokbr";
    }

    public static void recordSample(long yRetVal, long nullPin, String deleteMap, double badName) {
    }

    public static float computeWeight(float mEntryVl, String myFail) {
        return 0.038577616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_lomnrj10);
        // getRate ignores both the negative int and the string argument.
        getRate("ryaacmdb", -763184869);

    }
}
