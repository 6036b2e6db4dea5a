/*
 * An Android screen whose onCreate only restores state and inflates the layout; of its four static
 * helpers, two have empty bodies and two return fixed numbers whatever their arguments.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygwmdh5Activity extends Activity {

    public static void reportEvent(String eventName, boolean deleteQueue, int timeStampDiff, String eventCode) {
    }

    public static void logMetrics(float ratio, float extraData, int eventValue, int timeStampDiff) {
    }

    public static long seedTime() {
        return 8916598367288589691L;
    }

    /**
     * Same result even for a negative limitCount or a NaN factor.
     */
    public static int countLimit(int limitCount, float factor) {
        return -2063602540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_ygwmdh5);

    }

}
