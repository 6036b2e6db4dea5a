/*
 * Only sets its layout in onCreate. The four static helpers are not called here; each returns a
 * fixed value, a double, two strings and an int, without reading its parameters.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qylewvamh1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_qylewvamh1);
    }


    public static double computeFirst(String s, double d) {
        return 0.5710998118575958;
    }

    public static String computeSecond(int i, String s, float f) {
        return "otxxhtk";
    }

    public static String computeThird(long l, long l1, double d, double d1) {
        return "ebyld";
    }

    public static int computeFourth(boolean z) {
        return 464752002;
    }

}
