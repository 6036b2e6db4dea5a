/*
 * Activity that passes fixed values to the empty applyFilter hook before inflating its layout;
 * recordEvent is also empty and the remaining helpers return constants.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Kjmbl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(8933328243704365677l, -1775966055768350391l, 0.47938055f, 0.9220167973928801);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_kjmbl2);
    }

    public static float getOffset() {
        return 0.11383003f;
    }

    public static void recordEvent(java.lang.String token, boolean name, double keyCode) {
    }

    public static float computeDensity(boolean duration, float keyCode, double data, java.lang.String priority) {
        return 0.8495451f;
    }

    /**
     * Empty body: none of id, target, threshold or input is read.
     */
    public static void applyFilter(long id, long target, float threshold, double input) {
    }
}
