/*
 * An activity whose onCreate calls queueUpload before inflating its layout; queueUpload does
 * nothing, and the remaining helpers return constants without reading their parameters.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqfut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload(0.5070077394792292);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_qqfut1);
    }
    /**
     * The result never depends on limit, fileId or list; it is one fixed negative long.
     */
    public static long computeChecksum(double limit, long fileId, String list) {
        return -8853738377646444516L;
    }
    public static void queueUpload(double entry) {
    }
    public static boolean isAllowed() {
        return false;
    }
    public static long computeSize(double entry) {
        return 545391571633160247L;
    }
}
