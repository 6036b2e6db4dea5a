/*
 * Shows a fixed layout after one helper call at creation; the five static helpers each return a
 * constant, take no notice of their arguments and keep no state between calls.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieelmmqd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is discarded, so neither argument affects what the activity shows.
        selectBucket(306271975, 3021599362940788640L);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_ieelmmqd15);
    }

    public static double estimateRisk(boolean flag, boolean other, double value, long stamp) {
        return 0.28659359738914225;
    }
    public static int selectBucket(int index, long code) {
        return -274898507;
    }
    public static long readSeed() {
        return -2857713318633739231L;
    }
    public static float readGain() {
        return 0.17658108f;
    }
    public static String buildKey(int index, float scale) {
        return "uvcyhn";
    }
}
