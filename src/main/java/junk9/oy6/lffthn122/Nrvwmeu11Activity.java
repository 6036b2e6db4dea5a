/*
 * An Android screen that fetches an index, discards it and shows its fixed layout. Because
 * nextIndex keeps no counter, repeated calls return the same value.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrvwmeu11Activity extends Activity {
    public static void logValue(double input)
    {
    }

    public static int nextIndex()
    {
        return -481015573;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk9_oy6_lffthn122_activity_nrvwmeu11);
    }
}
