/*
 * Sets up a screen from its layout resource after calling countItems. The static helpers either
 * return one fixed int or have empty bodies, so none of their inputs change any result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("pxccuorye", -7450154646018427508L, 305705831, 49566033);
        setContentView(R.layout.junk0_first_screens_activity_item_count);
    }


    public static void logMessage(String message) {}

    public static int countItems(String name, long stamp, int count, int limit) {
        return -1304922183;
    }

    public static void resetThreshold(double threshold) {}

}
