/*
 * Calls a static helper before inflating its layout; every static method here returns a fixed
 * value whatever arguments it gets, so callers get the same result on every call.
 */
package junk8.mhbw5.topsriilrfpbf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvlvjpcge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveTimeout ignores the passed long and returns its constant, so this runs before
        // setContentView without touching the view.
        resolveTimeout(2955683159024857579L);
        setContentView(R.layout.junk8_mhbw5_topsriilrfpbf76_activity_qvlvjpcge1);
    }
    public static String getLabel() {
        return "aijme";
    }
    public static long resolveTimeout(long previous) {
        return -7272952592495429019L;
    }
    public static String getMode(boolean code) {
        return "sgfjapko";
    }

}
