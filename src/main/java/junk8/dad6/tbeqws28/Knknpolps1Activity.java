/*
 * On creation, calls a static index lookup with a fixed seed string and stamp, then inflates its
 * layout.
 */
package junk8.dad6.tbeqws28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knknpolps1Activity extends Activity {

    /**
     * Yields one fixed int whatever seed and stamp are, even a null seed, since neither is read.
     */
    public static int resolveIndex(String seed, long stamp) {
        return -423214956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("qsqjirk", 5013967679531829185L);
        setContentView(R.layout.junk8_dad6_tbeqws28_activity_knknpolps1);
    }
}
