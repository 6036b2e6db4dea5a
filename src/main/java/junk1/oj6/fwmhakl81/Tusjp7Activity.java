/*
 * Inflates one fixed layout on creation and then calls scaleTime, discarding its result. Both
 * helpers return constants.
 */
package junk1.oj6.fwmhakl81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tusjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj6_fwmhakl81_activity_tusjp7);
        scaleTime(1955274689742104049L);
    }
    public static long readOffset(String key, boolean relative, float start, float end) { return 1948110257791425725L; }
    /**
     * Any time, including Long.MIN_VALUE, maps to one constant, so no overflow can arise.
     */
    public static long scaleTime(long time) { return 1154279581028101436L; }
}
