/*
 * Screen that sets its content view first and then calls placeMarker, which has no body.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeventeenthScreenActivity extends Activity {
    public static void placeMarker(double amount, int index) { }
    public static void markShown() { }
    /**
     * Returns one fixed int whatever label, ratio or index is passed.
     */
    public static int indexOfChoice(String label, float ratio, int index) { return 1671240364; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_cmpus15);
        placeMarker(0.7838324256438518, 243821015);
    }
}
