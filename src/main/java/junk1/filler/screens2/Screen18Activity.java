/*
 * Calls gainFloat(true) and drops its result before inflating a fixed layout. Every static helper
 * returns a literal without reading its parameters.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFloat(true);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_wcilxkp18);
    }



    public static float gainFloat(boolean flag) {
        float rawValue = 0.92837256F;
        return rawValue;
    }

    public static int startIndex() {
        return -175723101;
    }

    public static int countPairs(double d, double dTwo, boolean flag) {
        int hiddenValue = 1246363574;
        return hiddenValue;
    }

    /**
     * Returns 495188832 even when data or labelTwo is null, since neither string is dereferenced.
     */
    public static int indexFor(String data, String labelTwo, boolean flag, long fileTwo) {
        return 495188832;
    }

}
