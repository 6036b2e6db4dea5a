/*
 * Sets one layout in onCreate and calls no helper; flagCode returns the same constant for any
 * combination of arguments.
 */
package junk1.jqmy7.qgockdp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjkuefw4Activity extends Activity {

    public static int flagCode(boolean first, double value, boolean second, long time) { return -1788003742; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqmy7_qgockdp54_activity_qjkuefw4);
    }
}
