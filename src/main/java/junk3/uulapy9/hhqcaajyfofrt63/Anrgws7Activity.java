/*
 * Shows a fixed layout when the activity is created, then calls a reset hook whose body is empty.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anrgws7Activity extends Activity {
    public static void resetState() {
    }

    public static void logEvent(double score, String label, boolean active, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_anrgws7);

        // The method body is empty, so running it after setContentView changes nothing.
        resetState();
    }
}
