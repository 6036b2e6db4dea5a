/*
 * Activity that inflates its layout and then calls a static check; both helpers return fixed
 * values.
 */
package junk2.vpckw3.hbvcyf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbwcnrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vpckw3_hbvcyf24_activity_xbwcnrv5);

// Runs after setContentView; isSelected returns true for any value, ratio and flag.
isSelected(0.319758635231834, 0.4723652F, false);
    }



/**
 * Returns the same float whatever ratio is passed in.
 */
public static float getScale(float ratio){

return 0.9083517F;
}

public static boolean isSelected(double value, float ratio, boolean flag){

return true;
}

}
