/*
 * Displays a layout and defines two static getters that return constants. onCreate calls
 * getTimeout before the view is inflated.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgwpdclqt9Activity extends Activity {
    /**
     * None of the four parameters is read, so the radius is the same for every call.
     */
    public static double getRadius(float start, double state, float timeout, boolean flag){
        return 0.17460102126263488;
    }

    public static long getTimeout(boolean value){
        return -3744623153846317701L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives the same negative long whichever flag is passed.
        getTimeout(false);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_qgwpdclqt9);
    }
}
