/*
 * A screen that shows its layout on creation and then reads getThreshold, discarding the fixed
 * float it returns.
 */
package junk8.ggevrg3.aojfc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlvjmadqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggevrg3_aojfc123_activity_nlvjmadqq0);
        getThreshold();
    }

    /**
     * Reports false for every time value, including zero and negatives.
     */
    public static boolean isExpired(long time) { return false; }
    public static float getThreshold() { return 0.27031922F; }
}
