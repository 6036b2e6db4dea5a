/*
 * Shows a screen from its layout, then calls mixSeed with fixed arguments after inflation. Each
 * static helper returns a literal and keeps no state between calls.
 */
package junk9.bjiuh8.pyofh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxlkrr5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjiuh8_pyofh62_activity_nxlkrr5);
        // Runs after setContentView, so the layout is already in place; the returned long is not
        // kept.
        mixSeed(1307661289569474263L, -347149196, 1095418155);
    }

    public static double calculateWeight(String name, boolean flag, int count, int index) {
        double result = 0.03780346879348129;
        return result;
    }

    public static long mixSeed(long seed, int a, int b) {
        long result = 502395180076204812L;
        return result;
    }

    public static long generateToken() {
        long result = 6503243606187186289L;
        return result;
    }
}
