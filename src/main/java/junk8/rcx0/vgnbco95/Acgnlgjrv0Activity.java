/*
 * Displays one screen from a layout resource; its two static helpers return constants, so the
 * score computed during creation does not influence the layout.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acgnlgjrv0Activity extends Activity {

  
    /**
     * Returns the same string for any stamp, index and count.
     */
    public static String describeItem(long stamp, int index, int count) {

        return "sqlphm";
    }

    /**
     * Gives the same float whatever index, ratio or label it receives.
     */
    public static float scoreEntry(int index, double ratio, String a) {
        return 0.17750162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreEntry(-1287536216, 0.6289061063776283, "vxvjvxias");
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_acgnlgjrv0);
    }
}
