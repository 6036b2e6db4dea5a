/*
 * Inflates its layout and calls getStamp once; both helpers return constants and share no state.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfloujd16Activity extends Activity {

    public static float getFactorValue() {
        return 0.55146617F;
    }

    /**
     * weight, end and center are not read, so the stamp returned is the same negative long every
     * time.
     */
    public static long getStamp(float weight, int end, double center) {
        return -8123822939415568235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_ykfloujd16);
        getStamp(0.9330135F, 852008439, 0.4002179029973941);
    }

}
