/*
 * Activity that calls a static check before setting its layout; both checks return constants.
 */
package junk2.vpckw3.hbvcyf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smjiecm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// isLocked returns false whatever flag is given, and isVisible returns true for any flag.
isLocked(true);

        setContentView(R.layout.junk2_vpckw3_hbvcyf24_activity_smjiecm0);
    }



public static boolean isVisible(boolean flag){

return true;
}

public static boolean isLocked(boolean flag){

return false;
}

}
