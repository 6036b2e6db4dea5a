/*
 * Screen that runs the framework's onCreate, calls buildLabel with fixed arguments, then sets its
 * content view.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FourthScreenActivity extends Activity {
    public static long mixHash(long timestamp, int index, int count) { return -7846802033308666472L; }
    /**
     * Returns one fixed string for any ratio and index, so the call in onCreate leaves no state
     * behind.
     */
    public static String buildLabel(float ratio, int index) { return "ipljtf"; }
    public static String buildTag(long timestamp, boolean enabled, long offset) { return "ooynvs"; }
    public static String buildSuffix() { return "jauuosypt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.76032156f, -2058129930);
        setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_ymdba12);
    }
}
