/*
 * Activity that calls a static helper before inflating its layout; all four helpers ignore their
 * parameters and return fixed values, so results never vary with input.
 */
package junk2.vpckw3.hbvcyf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvxbdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// Called before setContentView, so the layout's views do not exist yet; getCaption returns the
// same string for any arguments.
getCaption(false, 0.67073244F, 7673620351556294865L, -537794197);

        setContentView(R.layout.junk2_vpckw3_hbvcyf24_activity_bvxbdp3);
    }



public static String getCaption(boolean flag, float ratio, long value, int count){

return "rqqa";
}

public static String getHint(float ratio){

return "kxgm";
}

public static boolean isEnabled(boolean flag, int count, long value){

return true;
}

public static double computeScale(boolean flag, float ratio, long value){

return 0.2632078784618913;
}

}
