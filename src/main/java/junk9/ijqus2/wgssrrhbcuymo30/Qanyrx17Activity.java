/*
 * Runs the base setup, calls a four-argument helper whose constant negative long is discarded, and
 * then sets the activity's content view.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qanyrx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLongFromFlags(true, 0.0038249493f, 0.7070113188670327, 5162299464664397930L );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_qanyrx17);
    }

    /**
     * Returns a fixed negative long whatever text, flag or value is given; a null text is not
     * read.
     */
    public static long sampleLong(String text, boolean flag, long value) {
        return -8174662624841228936L;
    }

    public static void acceptInt(int value) {
    }

    /**
     * Empty body; the double is ignored.
     */
    public static void acceptDouble(double value) {
    }

    public static double sampleDouble(long longValue, double firstDouble, double secondDouble) {
        return 0.2959726945360255;
    }

    public static long sampleLongFromFlags(boolean flag, float floatValue, double doubleValue, long longValue) {
        return -8283692911877101501L;
    }

}
