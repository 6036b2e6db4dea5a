/*
 * Inflates one fixed layout on creation after calling timeStamp and discarding its result. Every
 * helper returns a constant chosen without reading its arguments.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvocpvgll16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.3442185F, false);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_rvocpvgll16);
    }
    public static long timeStamp(float value, boolean utc) { return 5721166573494448681L; }
    public static double gainFor(float level) { return 0.714673385339033; }
    /**
     * Neither text, strict nor the from and to range is read, so a null text, or from beyond to,
     * returns the same int.
     */
    public static int codeForText(String text, boolean strict, int from, int to) { return 824480092; }
    public static double fractionOf(boolean flag) { return 0.9490948734476581; }
    public static long spanValue(double start, float weight, double end) { return -1031197482062867872L; }
}
