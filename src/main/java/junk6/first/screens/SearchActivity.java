/*
 * A screen whose onCreate only calls the superclass and inflates its layout. computeYield and
 * measureDistance are static, return fixed values, and are not called here.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

    public static double computeYield(double rate, long period, String label, double factor) {
        return 0.4355413893394503;
    }

    public static float measureDistance(String label, double value) {
        return 0.40674132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_hpmkbwqoq2);
    }

}
