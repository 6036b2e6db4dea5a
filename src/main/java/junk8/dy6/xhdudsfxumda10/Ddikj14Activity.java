/*
 * On creation, calls a static slot picker with fixed arguments and then inflates the activity's
 * layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddikj14Activity extends Activity {

    /**
     * Every call returns the same negative int, regardless of x, seed or taskId.
     */
    public static int pickSlot(float x, double seed, int taskId) {
        return -765231951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.26740867f, 0.753765461152047, 1906591092);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_ddikj14);
    }
}
