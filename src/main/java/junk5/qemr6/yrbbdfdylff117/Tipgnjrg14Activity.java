/*
 * Activity that shows one layout resource; onCreate first calls isMenuOpen, which returns true for
 * any double and float, and ignores the answer. getMenuStamp returns a fixed long whatever its
 * inputs.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipgnjrg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(0.09129062275005884d, 0.9331219f);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_tipgnjrg14);
    }

    public static long getMenuStamp(boolean z, long j, String str) {
        return 2527678971037776733L;
    }

    public static boolean isMenuOpen(double d, float f) {
        return true;
    }
}
