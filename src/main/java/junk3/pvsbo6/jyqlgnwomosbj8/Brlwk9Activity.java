/*
 * Sets up a layout after one call to a static helper. Both static helpers have empty bodies, so
 * creation only restores state and inflates the view.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scheduleRefresh does nothing with these arguments.
        scheduleRefresh(0.6417932599412296, 497778039, -395369812);
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_brlwk9);
    }
    public static void scheduleRefresh(double ratio, int number, int secondNumber) { }
    public static void applyFilter(boolean enabled, int number) { }
}
