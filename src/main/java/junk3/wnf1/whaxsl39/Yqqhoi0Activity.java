/*
 * Shows a fixed layout as an Android screen; onCreate inflates the layout first, then calls
 * weightSum and drops the double it returns.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqqhoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_yqqhoi0);
        weightSum("nsco", 9000210642564599323L);
    }

    public static String statusLabel(int limit, boolean reverse, float factor) {
        return "loyrwyf";
    }

    /**
     * The fallback is never chosen: any code and fallback give the same string.
     */
    public static String codeName(int code, int fallback) {
        return "smggtmco";
    }

    /**
     * Returns one fixed long; level, reuse and window do not affect it.
     */
    public static long expiryStamp(double level, boolean reuse, long window) {
        return 1361832224452715667L;
    }

    public static double weightSum(String seed, long window) {
        return 0.40185307678815896d;
    }
}
