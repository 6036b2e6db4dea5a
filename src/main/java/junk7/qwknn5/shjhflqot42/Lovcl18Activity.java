/*
 * Before inflating its layout, the activity calls logPair with a fixed value and two strings.
 * logPair's body is empty, so nothing is recorded. The other helpers return constants.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lovcl18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logPair(0.98129797f, "dogjqiymm", "fcnoifiml");
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_lovcl18);
    }

    /**
     * Reports ready for any arguments; no check is made.
     */
    public static boolean isReady(int count, float gain, float bias, long stamp) {
        return true; }

    public static String readLabel() {
        return "vvi"; }

    public static boolean isEnabled() {
        return true; }

    public static void logPair(float value, String key, String suffix) {
    }
    public static double computeSpan(float value, double factor, long stamp, float bias) {
        return 0.8428220871932522; }
}
