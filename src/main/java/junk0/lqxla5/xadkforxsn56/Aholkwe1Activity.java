/*
 * Sets its layout in onCreate after calling getHeading, which returns a fixed string.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aholkwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading is not assigned to any view, so it has no effect on what the screen shows.
        getHeading();
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_aholkwe1);
    }

    public static String getHeading() {
        return "rscdptshe";
    }
}
