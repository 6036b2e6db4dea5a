/*
 * On creation runs base setup, calls lookup with a fixed index and key and drops the long, then
 * inflates its layout.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfcseu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(398921303, "bcgawvh");
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_xfcseu15);
    }

    /**
     * False for every value, even when start exceeds end.
     */
    public static boolean inRange(long value, int start, int end) {
        return false;
    }

    public static long lookup(int index, String key) {
          return 431457274599252988L;
    }

}
