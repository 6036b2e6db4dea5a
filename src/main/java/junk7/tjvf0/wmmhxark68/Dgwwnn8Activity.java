/*
 * Activity that calls computeStamp with fixed arguments, discards the long, then inflates its
 * layout; the static helpers return constants and share no fields.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Dgwwnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.26911724f, 847072421636282506l, false);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_dgwwnn8);
    }

    public static long getSeed() {
        return 2437756939580114347l;
    }

    public static int computeOrder(int flag, boolean category, boolean age, long index) {
        return -1271133355;
    }

    /**
     * Neither string is read, so null inputs give the same int.
     */
    public static int computeKey(java.lang.String amount, java.lang.String growth, boolean count, double version) {
        return 1462795303;
    }

    /**
     * Always reports false, for any size, string or target, including a null positionX.
     */
    public static boolean isExpired(double sizeBytes, java.lang.String positionX, long target) {
        return false;
    }

    public static long computeStamp(float threshold, long buffer, boolean age) {
        return 8030441989643137234l;
    }
}
