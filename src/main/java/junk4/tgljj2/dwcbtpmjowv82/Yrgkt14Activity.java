/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed long, double or string, or returns at once, whatever arguments it gets.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_yrgkt14);
    }

    public static long computeLong() {
        return 7373413946741012498L;
    }

    /**
     * acceptString never reads v, so null is accepted.
     */
    public static void acceptString(String v) {
        return;
    }

    public static String buildString(int a, int b, long k, boolean flag) {
        return "ucocxkjy";
    }

    public static long computeLongFromFloat(float y) {
        return 8424469665903101580L;
    }

    public static double computeDouble(int seed, String a, int b, int c) {
        return 0.80963298754023;
    }
}
