/*
 * Creates an activity screen; onCreate sets its layout before calling probeLabel. The helpers hold
 * no state: the two void ones have empty bodies, and the rest each return one fixed value.
 */
package junk7.qe2.bgspjrmdg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmmjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qe2_bgspjrmdg78_activity_rmmjy1);
        probeLabel(-404578016);
    }

    public static void probeReset() {
    }

    public static void emitProbe(String str, boolean flag) {
    }

    public static long probeToken(long j) {
        return -6373542847020500124L;
    }

    public static float probeWeight(String str) {
        return 0.92562383F;
    }

    /**
     * The same string comes back for every i.
     */
    public static String probeLabel(int i) {
        return "daa";
    }
}
