/*
 * Activity that only inflates its layout; scheduleTick has an empty body, so calling it schedules
 * nothing.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Wmsqe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_wmsqe12);
    }

    public static void scheduleTick(long end, double amount) {
    }
}
