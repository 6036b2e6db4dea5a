/*
 * Calls isCloseEnough, which answers true for any double, before setting the activity's layout;
 * the answer is not kept.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysics2Activity extends Activity {

    public static boolean isCloseEnough(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCloseEnough(0.8037352148712616);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_ysics2);
    }
}
