/*
 * Inflates its layout, then calls getTotal; isRunning, getTotal and logEvent read no inputs or
 * fields.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuiuvp2Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * The total is a fixed negative long, not a sum.
     */
    public static long getTotal() {
        return -8738411239848548429L;
    }

    /**
     * Nothing is recorded; the four arguments are dropped.
     */
    public static void logEvent(float ratio, String key, int scale, long size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_xuiuvp2);
        getTotal();
    }

}
