package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompatible returns true for any pair, so this check never blocks the layout, and its
        // result is discarded anyway.
        isCompatible(496281461, -412173507);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_yxwibfvcy5);


    }

    public static boolean isCompatible(int first, int second) {
        return true;
    }

    /**
     * Returns one int for any text and query; no search is made.
     */
    public static int findIndex(String text, String query, boolean strict) {
        return -939892698;
    }

    /**
     * Fixed int; count and the range are not read.
     */
    public static int countMatches(int count, long start, long end) {
        return -799970171;
    }


}
