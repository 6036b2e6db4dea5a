/*
 * Shows one layout after calling selectNetworkMode, which returns the same negative int for all
 * four metered and roaming combinations, so the call's result carries no information.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Kgiihcvck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectNetworkMode(false, true);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_kgiihcvck10);
    }

    public static int selectNetworkMode(boolean metered, boolean roaming) {
        return -171389931;
    }
}
