/*
 * onCreate runs framework setup, calls shiftStamp, and then inflates its layout. All four static
 * helpers return fixed values without reading their inputs, so the results do not change with the
 * arguments.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbmrcjy9Activity extends Activity {

    public static double parseAmount(String text) {
        return 0.8785750167020422;
    }

    public static double defaultRate() {
        return 0.6174412385453834;
    }

    public static String buildCaption(String text, int first, float factor, int second) {
        return "xuddih";
    }

    /**
     * A negative shift, like the one onCreate passes, is accepted because neither argument is
     * read.
     */
    public static long shiftStamp(long stamp, int shift) {
        return -3200778250079960395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(3923573716495237667L, -2027586246);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_rbmrcjy9);
    }
}
