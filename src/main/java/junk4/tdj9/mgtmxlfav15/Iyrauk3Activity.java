/*
 * Displays one layout when created, after calling applyFloatValue, which has an empty body. The
 * other helpers return a constant string and a constant long for any input.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrauk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyrauk3Activity.applyFloatValue(0.8859372F);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_iyrauk3);
    }

    public static String getStringValue(float value) { return "nqdlftvn"; }

    public static long getLongValue(String name, String name2, double value) { return -3988542801616026971L; }

    /**
     * The body is empty, so the 0.8859372F passed from onCreate is discarded and nothing changes.
     */
    public static void applyFloatValue(float value) {  }

}
