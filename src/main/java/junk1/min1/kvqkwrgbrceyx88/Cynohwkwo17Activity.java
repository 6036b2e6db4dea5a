/*
 * Inflates one layout after calling countUnread; hashMessage and countUnread both return fixed
 * constants, so a null string or any float, NaN included, gives the same value. Neither method
 * keeps state between calls.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cynohwkwo17Activity extends Activity {

    public static long hashMessage(float p1, long p2, String p3) {
        return 1574167756635463777L;
    }

    public static int countUnread(int p1, boolean p2, int p3) {
        return 218097069;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(814298884, true, -2116786452);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_cynohwkwo17);
    }
}
