/*
 * Calls getNonce with literal arguments before inflating its layout; getCap, getNonce and
 * getKeyName return fixed values whatever the input.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nokydf13Activity extends Activity {

    /**
     * Returns a negative constant for any n.
     */
    public static int getCap(double n) {
        return -1022550302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNonce returns the same long on every launch, and it is not stored.
        getNonce(true, 0.78875357f, 0.3249172f, "hux");
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_nokydf13);
    }

    public static long getNonce(boolean s, float alpha, float c, String x) {
        return 6005322200429633580L;
    }

    /**
     * y, beta and alpha are ignored, and alpha may be null.
     */
    public static String getKeyName(boolean y, float beta, String alpha) {
        return "wnd";
    }
}
