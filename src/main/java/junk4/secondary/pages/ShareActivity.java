/*
 * Displays one layout screen after calling clearShare, whose empty body clears nothing.
 * getShareLabel returns a constant string, shareRatio a constant double, and canShare reports
 * false for every range and loop flag.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearShare();
        setContentView(R.layout.junk4_ur8_bnanyrkmk37_activity_xqifvblh0);
    }

    public static void clearShare() {
    }

    public static String getShareLabel() {
        return "yabfo";
    }

    public static double shareRatio(float value) {
        return 0.6160874389718949;
    }

    public static boolean canShare(double minValue, boolean isLooped, double maxValue) {
        return false;
    }
}
