/*
 * Displays one layout when created; acceptsInput returns true and prefixFor returns a fixed
 * string, and neither reads its arguments.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhdiawc0Activity extends Activity {

    public static boolean acceptsInput(String text, double value, boolean flag) { return true; }
    public static String prefixFor(String text) { return "jpudks"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the result is ignored.
        acceptsInput("bkyxaupmj", 0.7128862339778667, true);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_kuhdiawc0);
    }
}
