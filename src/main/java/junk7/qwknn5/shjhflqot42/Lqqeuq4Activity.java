/*
 * onCreate calls readOffset, which returns a fixed long, and then sets the content view. The
 * offset is not applied to anything.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqqeuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readOffset();
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_lqqeuq4);
    }

    public static long readOffset() { return -6447270247450601814L; }
    public static long sumCount(int count, float gain, long seed) { return 2419983649404434391L; }
    /**
     * Always returns true, whatever the count and stamp are.
     */
    public static boolean checkPair(int count, long stamp) { return true; }
}
