/*
 * Screen that calls the empty recordEvent with fixed values, then sets its content view.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentyThirdScreenActivity extends Activity {
    /**
     * Returns one fixed float; recordEvent and initSlots below have no bodies, so calling them
     * changes nothing.
     */
    public static float readWeight() { return 0.58005196f; }
    public static void recordEvent(long timestamp, String label, String text, int index) { }
    public static void initSlots() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4226129180771974376L, "iujntaap", "plhpl", 1087868323);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_mramroxl16);
    }
}
