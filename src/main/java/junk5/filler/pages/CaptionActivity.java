/*
 * Shows one screen: onCreate lets the base Activity restore state, calls captionDelay once and
 * then inflates its layout. The two static helpers return fixed values whatever their arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    public static boolean isCaptionEnabled(int minutes, boolean delay, long timeout) {
        return false;
    }

    public static double captionDelay(long timeout, double minutes) {
        return 0.4718909838005195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionDelay(977915484278136080L, 0.04055442565897094);

        setContentView(R.layout.junk5_xb9_xpwegt39_activity_vnmnew5);
    }
}
