/*
 * An Android screen that shows its fixed layout on creation. Here prepare does nothing, and
 * calculateTimeout returns one fixed value for any input.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuduar9Activity extends Activity {
    public static void prepare() {
    }
    public static long calculateTimeout(float base, int factor) {
        return 1429029953481337530L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oy6_lffthn122_activity_kuduar9);
    }
}
