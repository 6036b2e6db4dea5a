/*
 * Calls showNotice with fixed strings and numbers before inflating a fixed layout. showNotice has
 * an empty body, so it displays nothing, and timeoutLong returns a constant for any count.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("hrko", 0.933581509917414, "xdhiojddoc", 0.59382176F);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_xkcneb20);
    }



    public static long timeoutLong(int count, float f) {
        return -6746696391672654724L;
    }

    public static void showNotice(String message, double startTime, String status, float d) {
    }

}
