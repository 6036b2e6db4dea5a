/*
 * Sets the layout, then calls fetchLastUpdate and keeps none of its fixed long. The helpers ignore
 * their arguments: isEligible is true for any index, lookupCode returns one int for any key, and
 * updateFlag does nothing.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycncwfp7Activity extends Activity {

    public static boolean isEligible(int index) {
        return true;
    }

    public static int lookupCode(String key) {
        return -1334563155;
    }

    public static void updateFlag(long stamp, boolean flag) {}

    public static double estimateLoad(boolean flag, int count, long stamp) {
        return 0.451651896867464;
    }

    public static long fetchLastUpdate() {
        return -4346162065827130728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_ycncwfp7);
        fetchLastUpdate();
    }
}
