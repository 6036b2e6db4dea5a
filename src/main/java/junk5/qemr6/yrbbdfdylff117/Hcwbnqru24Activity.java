/*
 * Activity that shows one layout resource after calling sendMessage, which has an empty body. The
 * other helpers return fixed values: countMessages a constant int, isOnline true for any input,
 * and the rest constant longs or floats.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcwbnqru24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(6781661655319813662L, 0.5596702770319907d, 1316733448, 0.287399f);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_hcwbnqru24);
    }

    public static int countMessages() {
        return 298876122;
    }

    /**
     * No parameter is read; the call returns at once.
     */
    public static void sendMessage(long j, double d, int i, float f) {
    }

    public static long getUnreadStamp(boolean z) {
        return 2170798260073301038L;
    }

    public static boolean isOnline(boolean z, float f, String str) {
        return true;
    }

    public static float measureBubbleWidth() {
        return 0.23636466f;
    }
}
