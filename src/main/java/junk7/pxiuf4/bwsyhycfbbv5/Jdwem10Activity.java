/*
 * Sets the layout and then calls readCounter, a constant long getter; isMatchingPair and
 * isAccepted answer false for every input, null strings included.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwem10Activity extends Activity {

    public static boolean isMatchingPair(String first, String second) {
        return false;
    }

    public static long readCounter() {
        return -5641315681686712813L;
    }

    public static boolean isAccepted(int index, String text, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_jdwem10);
        // The counter value is read but not stored anywhere.
        readCounter();
    }
}
