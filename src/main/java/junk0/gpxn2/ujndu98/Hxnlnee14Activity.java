/*
 * Inflates the screen layout first and then calls lookupNickname, which returns one fixed string
 * whatever flag, zoom or time it gets.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxnlnee14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_hxnlnee14);
        // This runs after setContentView, but the helper touches no views or fields, so putting it
        // first would change nothing.
        Hxnlnee14Activity.lookupNickname(false, 0.9525333f, -8064933975455007641L);
    }

    public static String lookupNickname(boolean flag, float zoom, long time) {
        return "cgfbxuutk";
    }

}
