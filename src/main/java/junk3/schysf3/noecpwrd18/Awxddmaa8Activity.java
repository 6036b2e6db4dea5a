/*
 * Calls encodeEntry during creation, then inflates its layout. Of its five static helpers, four
 * return fixed values and addTrack has an empty body.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awxddmaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeEntry(0.4376054114513681, -24802670, true);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_awxddmaa8);
    }
    public static String playlistName(boolean enabled, float factor, float secondFactor, float thirdFactor) { return "xpnpes"; }
    public static String playlistTitle() { return "fpcx"; }
    public static void addTrack(String text, double ratio, double secondRatio) { }
    public static float shuffleWeight() { return 0.90342844F; }
    /**
     * Ignores the ratio, number and flag, so every call returns the same string.
     */
    public static String encodeEntry(double ratio, int number, boolean enabled) { return "obpjqqq"; }
}
