/*
 * Shows one screen after calling getDuration and discarding the long; the five static helpers all
 * return fixed constants, so the screen's layout does not depend on them.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpoqou6Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_gpoqou6);
    }

    /**
     * Returns the same long for any base, flag and skip count.
     */
    public static long computeStamp(float base, boolean fast, int skip) {
        return 2810951256654716440L;
    }

    /**
     * Neither the flags nor the strings affect the result, so different labels give equal hashes.
     */
    public static int computeHash(boolean first, boolean second, String label, String token) {
        return -1003907414;
    }

    /**
     * Provide a synthetic label string.
     */
    public static String getLabel() {
        return "eamncot";
    }

    /**
     * Provide a synthetic duration.
     */
    public static long getDuration() {
        return 8367318163039645914L;
    }

    /**
     * Provide a synthetic count.
     */
    public static int getCount() {
        return -1980612297;
    }
}
