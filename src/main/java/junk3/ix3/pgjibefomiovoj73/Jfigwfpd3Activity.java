/*
 * Sets up an activity whose onCreate calls the framework first and then inflates a layout. Every
 * static helper returns a constant regardless of its arguments. buildIndex is the only one called
 * here, and it touches no shared state or view.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfigwfpd3Activity extends Activity {

    public static int buildIndex(float value) {
        return -1175105625;
    }

    public static float scoreBoost(double value) {
        return 0.7535864f;
    }

    public static String sourceName(String name, double first, double second, long id) {
        return "leplmqbprd";
    }

    public static float opacity(double value) {
        return 0.8165881f;
    }

    public static long seedValue(long seed) {
        return -8353097587012955685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(0.7908651f);
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_jfigwfpd3);
    }
}
