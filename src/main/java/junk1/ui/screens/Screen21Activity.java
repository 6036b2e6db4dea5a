package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No time is read; getStamp returns a fixed value that is not stored.
        getStamp();

        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_esiwi21);


    }

    public static long getStamp() {
        return 1425673130673252098L;
    }

    /**
     * Returns a fixed float; value is not scaled, and offset, enabled and strict are not read.
     */
    public static float scaleValue(int value, boolean enabled, long offset, boolean strict) {
        return 0.12509018F;
    }


}
