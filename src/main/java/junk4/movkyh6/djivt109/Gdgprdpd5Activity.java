/*
 * Shows a fixed layout when the activity is created, after calling a rate parser whose result is
 * dropped. The static helpers ignore their arguments and return constants, except one whose body
 * is empty.
 */
package junk4.movkyh6.djivt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgprdpd5Activity extends Activity {
    /**
     * v and b are not read; since out starts at zero, the result is 0.9206082151623644.
     */
    public static double parseRate(int v, String b) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.9206082151623644;
        }
        return out;
    }

    public static String renderCaption(double v, int b, double c, double d) {
        String out =  "nlmyohq";
        return out;
    }

    public static int pickIndex(long b, boolean v) {
        int out = 1829204667;
        return out;
    }

    /**
     * out starts false, so the branch always flips it and the method always returns true.
     */
    public static boolean isReady() {
        boolean out = false;
        if (!out) {
            out = true;
        }
        return out;
    }

    public static void applyAlpha(float v) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        parseRate(-107442511, "rcpueev");

        setContentView(R.layout.junk4_movkyh6_djivt109_activity_gdgprdpd5);
    }
}
