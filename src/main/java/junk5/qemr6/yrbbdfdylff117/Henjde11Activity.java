/*
 * Activity that sets one layout resource and afterwards calls computeShareRate, dropping the
 * double it returns. computeShareRate, getShareTitle and measureShareSize each return one fixed
 * value and never look at their arguments.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Henjde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_henjde11);
        computeShareRate(-2310886449197991338L, false);
    }

    public static String getShareTitle() {
        return "vnokxlrn";
    }

    public static double computeShareRate(long j, boolean z) {
        return 0.47988959717600743d;
    }

    public static float measureShareSize(boolean z) {
        return 0.27558094f;
    }
}
