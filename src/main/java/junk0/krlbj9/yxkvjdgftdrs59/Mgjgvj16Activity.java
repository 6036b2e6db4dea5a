/*
 * Activity screen that calls an empty refresh helper before setting its layout, so no view exists
 * yet at that call; the range check always returns true and the weight getter a constant.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgjgvj16Activity extends Activity {
    public static void refreshView() {

    }
    public static boolean isInRange(long span, long size, long otherSpan) {
        return true;
    }
    public static double getWeight() {
        return 0.6991258509033755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_mgjgvj16);
    }
}
