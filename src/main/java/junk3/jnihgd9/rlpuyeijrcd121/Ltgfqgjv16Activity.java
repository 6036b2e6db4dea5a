/*
 * Shows one screen from a layout resource after calling getCaption. getCaption returns the same
 * string for any of its four arguments, and its result is not kept.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltgfqgjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(1381303308, true, 0.46120125f, 0.92483544f);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_ltgfqgjv16);
    }

    public static String getCaption(int weight, boolean treeWithMultipleRoots, float threshold, float limit) {
        return "eptiae";
    }

}
