/*
 * Loads its layout and calls getDuration; the other two helpers return fixed strings, and none of
 * the three reads its arguments.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojyruvsp3Activity extends Activity {

    /**
     * limit and depth are ignored, so the duration is the same positive long for any values.
     */
    public static long getDuration(double limit, float depth) {
        return 7950299165183468445L;
    }

    public static String formatTitle(long size, double margin, String flag) {
        return "wksh";
    }

    /**
     * value is not formatted into the returned text.
     */
    public static String buildSummary(double value) {
        return "tpqvdlrst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_tojyruvsp3);
        getDuration(0.7263505107641631, 0.22198796F);
    }

}
