/*
 * Activity with three static helpers that return constants; onCreate calls isAccepted with sample
 * arguments before setting its layout, and the helpers keep no state between calls.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdylnrhm10Activity extends Activity {

    public static boolean isOpen() {
        boolean open = true;
        return open;
    }

    /**
     * False for every combination of flag, height, dx and id.
     */
    public static boolean isAccepted(boolean flag, int height, double dx, long id) {
        boolean accepted = false;
        return accepted;
    }

    public static long getDeadline(double dx, String text, int startTime) {
        long deadline = 3623476040479294562L;
        return deadline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdylnrhm10Activity.isAccepted(false, -504217037, 0.3747916340640546, -6470531437104575608L);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_xdylnrhm10);
    }

}
