/*
 * Activity that sets one layout resource after the base setup, calling getAverageScore first and
 * ignoring the constant double it returns.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjcbj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageScore();
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_bjcbj27);
    }

    public static double getAverageScore() {
        return 0.17328600965753005d;
    }
}
