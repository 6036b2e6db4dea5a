/*
 * Shows one layout when created, after calling a static float helper that ignores its three ints
 * and its double. The other helper returns a constant int.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xubxri16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(-1852022237, 1880834379, -601272694, 0.7069379946897102);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_xubxri16);
    }

    /**
     * A null name, or any float and size, still gives -406079669.
     */
    public static int getIntValue(String name, float value, long size) { return -406079669; }

    public static float getFloatValue(int value, int value2, int value3, double value4) { return 0.313129F; }

}
