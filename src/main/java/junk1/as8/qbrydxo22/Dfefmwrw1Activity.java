/*
 * Shows one screen whose onCreate calls labelKind before setting the layout; both static helpers
 * return literals and keep no state.
 */
package junk1.as8.qbrydxo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfefmwrw1Activity extends Activity {
    public static String labelKind() {
        return "wfh";
    }

    /**
     * Yields the same int for any label, flag or count, null or negative included.
     */
    public static int countItems(String label, boolean enabled, int count) {
        return 893733468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKind();
        setContentView(R.layout.junk1_as8_qbrydxo22_activity_dfefmwrw1);
    }
}
