/*
 * An Android screen that builds a label, discards it, and then shows its fixed layout.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkosyujac4Activity extends Activity {
    /**
     * Returns the same fixed string for any score and tick count.
     */
    public static String buildLabel(double score, long ticks) {
        return "vlol";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6989046750226008, 6820041613741768179L);
        setContentView(R.layout.junk9_oy6_lffthn122_activity_jkosyujac4);
    }
}
