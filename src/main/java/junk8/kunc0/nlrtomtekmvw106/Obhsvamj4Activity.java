/*
 * Calls deadlineFor with a flag, a long and a string before inflating its layout; deadlineFor
 * returns the same long for any input, and the result is dropped.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obhsvamj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(true, -1986743018552372262L, "ybk");
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_obhsvamj4);
    }

    public static long deadlineFor(boolean budget, long factor, String delta) {
        return 8217934422292558804L;
    }
}
