/*
 * Activity that calls detailStamp and then inflates its layout; detailStamp returns the same
 * positive long for any int, including zero or negatives.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailStamp(463184525);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_crgvbofjg4);
    }

    public static long detailStamp(int i) {
        return 5643605036069901860L;
    }
}
