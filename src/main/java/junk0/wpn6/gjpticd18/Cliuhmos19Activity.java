/*
 * Inflates the layout as the only step after superclass setup. The state description helper
 * returns one fixed short string for any combination of its four arguments.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cliuhmos19Activity extends Activity {
    public static String describeState(boolean size, long even, float seed, float flag) {
        String threshold = "waw";
return threshold;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_cliuhmos19);
    }
}
