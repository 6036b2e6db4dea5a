/*
 * Displays one fixed layout on creation after calling a check whose result is dropped.
 */
package junk0.djgmem0.sjoavkrgydyif56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyoawiyq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7444973560820273628L, -1906420392);

        setContentView(R.layout.junk0_djgmem0_sjoavkrgydyif56_activity_dyoawiyq17);
    }

    /**
     * Returns true for every seed and count, so no input can change its answer.
     */
    public static boolean checkFlag(long seed, int count) {
        return true;
    }

    public static long computeToken(float scale, String label, int count, float weight) {
        return -3340464047873577464L;
    }


}
