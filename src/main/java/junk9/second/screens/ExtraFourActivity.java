/*
 * Shows one layout after calling formatTitle, which returns a fixed string and ignores both tag
 * and offset.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filler screen that only shows its layout.
 */
public class ExtraFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("khrgat", 0.26763588F);

        setContentView(R.layout.junk9_lissei6_vxusewa109_activity_eojuxol4);
    }

    public static String formatTitle(String tag, float offset) {
        return "plxwhvwgl";
    }

    /**
     * Returns the same int for any inputs, including a null count, since count is never
     * dereferenced.
     */
    public static int computeLane(float ratio, boolean state, float scale, String count) {
        return 865575888;
    }
}
