/*
 * Shows a fixed layout as an Android screen; onCreate inflates the layout, then calls lookupIndex
 * with a literal string and drops the int.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkxojdds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_kkxojdds3);
        lookupIndex("efjn");
    }

    public static float offsetX(double radius, long window) {
        return 0.16301364f;
    }

    /**
     * The seed is not searched or read, so null gives the same result as any other string.
     */
    public static int lookupIndex(String seed) {
        return 738886646;
    }

    public static long rangeSize(double start, float end) {
        return -6216005481011720709L;
    }
}
