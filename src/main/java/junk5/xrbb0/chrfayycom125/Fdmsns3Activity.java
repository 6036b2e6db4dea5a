/*
 * Calls mapIndex before setting its layout; mapIndex maps every index to the same int and onCreate
 * drops that result.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdmsns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(2079537193);

        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_fdmsns3);
    }

    public static int mapIndex(int index) {
        return 899786525;
    }
}
