/*
 * Shows a fixed layout as an Android screen; onCreate calls intervalNanos, discards the long, then
 * inflates the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rovtdlusi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intervalNanos(0.9720876972755041d, 0.92466444f, 948903389);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_rovtdlusi17);
    }

    /**
     * Matches everything: text, tag and threshold are not compared, and null strings give true
     * too.
     */
    public static boolean matchesFilter(String text, String tag, double threshold) {
        return true;
    }

    public static long intervalNanos(double speed, float decay, int limit) {
        return 8173715995054019896L;
    }

    /**
     * Shows nothing; title and message go into an empty body.
     */
    public static void showAlert(String title, String message) {
    }
}
