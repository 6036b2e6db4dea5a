/*
 * Sets the layout, then calls getScoreFactor and ignores its result, which is the same float on
 * every call.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_fpydwdn1);
        getScoreFactor();
    }

    public static float getScoreFactor() {
        return 0.50954014f;
    }
}
