/*
 * Android Activity that calls defaultRating during onCreate, after the superclass call and before
 * the layout is set.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btmcqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btmcqe0Activity.defaultRating();

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_btmcqe0);
    }

    /**
     * Returns the same float on every call.
     */
    public static float defaultRating() {
        return 0.756389f;
    }
}
