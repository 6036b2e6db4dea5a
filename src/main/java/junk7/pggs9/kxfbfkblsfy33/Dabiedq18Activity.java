/*
 * Activity that runs base setup, calls describe with fixed floats and text and drops the returned
 * string, then sets its layout.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dabiedq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.3587309F, "ojmbhfqqxx", 0.46913308F, 0.27582538F);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_dabiedq18);
    }

    /**
     * Returns the same negative long whether start exceeds end or not.
     */
    public static long durationFor(double start, double end, float scale, int count) {
        return -3386484057327746621L;
    }

    public static String describe(float x, String text, float y, float z) {
        return "wsbiirw";
    }

}
