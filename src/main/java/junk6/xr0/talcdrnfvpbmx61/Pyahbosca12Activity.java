/*
 * Activity that asks a static check whether something is expired and then shows its layout; the
 * check returns false for every id and scale.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyahbosca12Activity extends Activity {

    public static boolean isExpired(long id, float scale, long id1) {
        boolean expired = false;
        return expired;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyahbosca12Activity.isExpired(4595271868706801457L, 0.87715787F, -6677004760285085954L);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_pyahbosca12);
    }

}
