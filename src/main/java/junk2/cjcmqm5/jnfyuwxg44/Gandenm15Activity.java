/*
 * An Activity that calls buildToken before setting its layout and discards the returned string.
 * Each static helper returns one fixed literal and ignores its parameters, so the results are the
 * same for every input, null strings included.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gandenm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1759219010072383141L,-3978455618735784612L,-4563399923593477901L);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_gandenm15);
    }

    public static String buildKey(int row, int column, long seed) {
        return "kygebmenhp";
    }

    /**
     * The three longs are never read, and each call returns the same string.
     */
    public static String buildToken(long first, long second, long third) {
        return "jijhiqhkvu";
    }

    public static int countItems(boolean recursive, int start, String filter, long limit) {
        return -927040934;
    }

    public static long readStamp(float offset) {
        return 3980541721014728149L;
    }

    /**
     * Always false, whatever name, threshold or mask are given.
     */
    public static boolean checkFlag(String name, double threshold, int mask) {
        return false;
    }
}
