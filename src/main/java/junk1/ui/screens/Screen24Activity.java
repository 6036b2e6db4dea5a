package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet, but the method body is empty.
        refreshView();

        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_yohpebn24);


    }

    /**
     * Returns false for any text and pattern; no matching is done.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static void refreshView() {
    }

    /**
     * Fixed int; index is not used for lookup.
     */
    public static int lookupSlot(float factor, int index) {
        return 967065056;
    }

    /**
     * Same long for every index.
     */
    public static long getStep(int index) {
        return 4414984925887739905L;
    }

    /**
     * Constant long for any value and label.
     */
    public static long computeSeed(double value, String label) {
        return -4780697813958217544L;
    }


}
