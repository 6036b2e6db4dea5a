/*
 * Activity that sets one layout resource after calling archiveItems, whose empty body archives
 * nothing. Each remaining helper returns one constant, so isArchiveEmpty answers false and the
 * ratio, label and age never vary with their arguments.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sskdoob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveItems(448153039, 0.40938288476401385d, true, 0.07496035f);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_sskdoob4);
    }

    public static double computeArchiveRatio(float f, String str, boolean z) {
        return 0.7077472508565845d;
    }

    public static String getArchiveLabel(double d, boolean z, int i, float f) {
        return "lwl";
    }

    public static double measureArchiveAge(float f) {
        return 0.29454245601532214d;
    }

    /**
     * None of the four arguments is read; the call returns at once.
     */
    public static void archiveItems(int i, double d, boolean z, float f) {
    }

    public static boolean isArchiveEmpty() {
        return false;
    }
}
