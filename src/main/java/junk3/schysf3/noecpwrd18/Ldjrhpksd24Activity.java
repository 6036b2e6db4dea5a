/*
 * Calls bookmarkScore during creation and discards the float, then inflates its layout.
 * saveBookmark is empty and the other helpers return constants.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldjrhpksd24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bookmarkScore(0.060103774F, -3272183751501647847L, 0.008373022F, "dwfaksoa");
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_ldjrhpksd24);
    }
    /**
     * Saves nothing: the number and text are not stored, and null text is accepted.
     */
    public static void saveBookmark(int number, String text) { }
    public static float bookmarkScore(float factor, long stamp, float secondFactor, String text) { return 0.27692097F; }
    public static double bookmarkPosition() { return 0.7949604162162358; }
}
