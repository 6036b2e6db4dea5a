/*
 * Shows a fixed layout on creation after a tokenStamp call whose result is dropped. tokenStamp,
 * pitchFor and gainLevel each return the same constant for any input, so the flags even and
 * reverse change nothing.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvoqhbasi7Activity extends Activity {
    public static long tokenStamp(boolean even, boolean reverse, String label) {
        return 5360163616226470193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp(true, false, "ykvhddh");
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_pvoqhbasi7);
    }

    public static float pitchFor(String item, float ratio, String token, int bias) {
        return 0.8276558f;
    }

    public static float gainLevel(float lower, boolean upper, long span) {
        return 0.17455119f;
    }
}
