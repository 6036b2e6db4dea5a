/*
 * Logs an entry through an empty static method before the layout is set; the counting and
 * key-building helpers return constants whatever their arguments.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrmuslrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(1123563654, 0.81578505f, -404762976, "nxmf");
        setContentView(R.layout.junk7_induh3_siieh64_activity_mrmuslrv1);
    }

    public static void logEntry(int index, float ratio, int limit, String label) {
    }

    /**
     * All four arguments are ignored, so null or extreme values cannot fail.
     */
    public static int countItems(float ratio, int limit, String flag, float weight) {
        return -1201130666;
    }

    public static String buildKey(double ratio, int limit, float base, int a) {
        return "cpifxo";
    }

    public static String buildTag(double level, boolean flag) {
        return "txxhwxu";
    }
}
