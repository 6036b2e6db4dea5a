/*
 * Calls a constant ratio getter before inflating the layout. A second helper maps any long to one
 * fixed float.
 */
package junk6.gxfc5.rrgoolcqvnaw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmmwbjeb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded.
        loadRatio();
        setContentView(R.layout.junk6_gxfc5_rrgoolcqvnaw138_activity_nmmwbjeb6);
    }


    public static float weightOf(long value){
        return 0.20330691f;
    }


    /**
     * Returns the same float on each call.
     */
    public static float loadRatio() {
        return 0.30907327f;
    }






}
