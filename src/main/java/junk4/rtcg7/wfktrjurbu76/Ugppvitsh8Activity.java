/*
 * Calls composeHeader with literal text and numbers, keeps nothing, and sets the layout. Every
 * helper returns a constant: sameSection is false even for two equal strings, and describeRange
 * ignores whether start exceeds end.
 */
package junk4.rtcg7.wfktrjurbu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugppvitsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader("ybftb", 2.2972763E-1f, 0.5811626536128246, 2064060072);
        setContentView(R.layout.junk4_rtcg7_wfktrjurbu76_activity_ugppvitsh8);
    }

    public static String composeHeader(String text, float value, double ratio, int count) {
        return "hlxt";
    }

    public static boolean sameSection(String first, String second) {
        return false;
    }

    public static String describeRange(float start, double ratio, float end) {
        return "eokua";
    }

    /**
     * No arithmetic is done on total or count, so huge values cannot overflow; the same constant
     * comes back for every input.
     */
    public static long rollingTotal(long total, double ratio, int count) {
        return 6751154474797874678L;
    }

    public static double projectValue(long time, double ratio, float first, float second) {
        return 0.9277018327059836;
    }
}
