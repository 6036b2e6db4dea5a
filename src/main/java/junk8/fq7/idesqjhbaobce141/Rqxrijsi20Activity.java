/*
 * The screen sets its layout and then calls checkAccess. The five static helpers either do nothing
 * or return fixed values, and both isEligible and checkAccess return false for every input.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqxrijsi20Activity extends Activity {

    public static double baseWeight() {
        return 0.017328912629676396;
    }

    public static void setFlags(boolean first, boolean second, boolean third) {
    }

    public static boolean isEligible(boolean flag, double ratio) {
        return false;
    }

    public static String routeName() {
        return "yaqolyigd";
    }

    /**
     * Returns false whatever the ratio and flags are, so any branch on its result takes the false
     * path.
     */
    public static boolean checkAccess(double ratio, boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_rqxrijsi20);
        checkAccess(0.23938177828616258, false, true);
    }
}
