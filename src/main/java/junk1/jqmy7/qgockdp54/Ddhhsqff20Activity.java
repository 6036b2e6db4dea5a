/*
 * Sets one layout on creation without calling any helper; the title and subtitle helpers return
 * fixed strings, and extendStamp returns a constant for any stamp.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddhhsqff20Activity extends Activity {

    public static String subtitleText() { return "iarjmfxrbm"; }
    public static long extendStamp(long stamp) { return 8792555685558347737L; }
    public static String titleText() { return "wgxpykurb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_ddhhsqff20);
    }
}
