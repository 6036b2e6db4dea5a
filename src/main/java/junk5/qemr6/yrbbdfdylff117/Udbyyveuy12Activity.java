/*
 * Activity that shows one layout resource; before setting it, onCreate calls getScanStatus with
 * two literal strings and an int and ignores the status. Each scan helper returns one constant and
 * keeps no state, so isScanComplete is true on every call.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udbyyveuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanStatus("nteaw", -1883345288, "tbpiv");
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_udbyyveuy12);
    }

    /**
     * The code returned is the same for any string, null included.
     */
    public static long getScanCode(String str) {
        return -5187758284210428461L;
    }

    public static int countScans(int i, float f, String str) {
        return 1438271861;
    }

    public static float measureScanRate(float f, long j, int i, long j2) {
        return 0.5663943f;
    }

    public static int getScanStatus(String str, int i, String str2) {
        return -280800102;
    }

    public static boolean isScanComplete() {
        return true;
    }
}
