/*
 * Activity that calls recordEvent with fixed arguments and then inflates its layout; recordEvent
 * and toggleFlag are empty, so the call stores nothing.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lveclifvu14Activity extends Activity {

    public static void recordEvent(int u, int s, long m) {

    }

    public static void toggleFlag(boolean v) {

    }

    public static double computeAmount(int h, String b) {
        return 0.02840534248147908;
    }

    /**
     * Returns a constant; j is never read, so a null j causes no exception.
     */
    public static int parseCode(String j) {
        return -1810765834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1212804092, 403069966, -584367221536274207L);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_lveclifvu14);
    }
}
