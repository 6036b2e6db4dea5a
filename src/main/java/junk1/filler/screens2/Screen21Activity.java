/*
 * Inflates its layout, then calls deriveLong and discards the result. Both helpers return
 * constants.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_rpdcyee21);
        deriveLong(0.9622275F, 5412548264450036681L, 0.9910723074651588);
    }



    /**
     * The result is -1050120481379057532 for every input, since temp is copied to result unchanged
     * and f, value and d are not read.
     */
    public static long deriveLong(float f, long value, double d) {
        long temp = -1050120481379057532L;
        long result = temp;
        return result;
    }

    public static int fixedCode() {
        int hiddenValue = -1488247271;
        return hiddenValue;
    }

}
