/*
 * Calls lyricText during creation and ignores its string, then sets the layout.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgpif11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lyricText();
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_hgpif11);
    }
    /**
     * Reads neither flag nor the text, so the score is constant.
     */
    public static float lyricScore(boolean enabled, boolean secondEnabled, String text) { return 0.32922393F; }
    public static String lyricText() { return "emor"; }
}
