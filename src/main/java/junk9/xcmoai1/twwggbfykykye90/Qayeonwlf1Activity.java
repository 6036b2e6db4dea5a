/*
 * Calls toTicks and discards its result before the layout is set. toTicks, countItems and
 * scaleValue each return a fixed long without reading their inputs, so even a null label gives the
 * same count.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qayeonwlf1Activity extends Activity {

    public static long toTicks(double value) {
        return 8392061519182433977L;
    }

    public static long countItems(int value, String label) {
        return 2497536211251454533L;
    }

    public static long scaleValue(double value, long index) {
        return -793674392898182468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.997494163339561);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_qayeonwlf1);
    }
}
