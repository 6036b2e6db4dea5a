/*
 * Inflates the layout and then calls joinLabel, discarding its result; joinLabel returns one fixed
 * string and ignores both strings and the limit.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkogru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_tkogru7);
        joinLabel("gvpwdebre", "ubmw", -1132723418);
    }

    public static String joinLabel(String first, String second, int limit) {
        return "bnjupp";
    }
}
