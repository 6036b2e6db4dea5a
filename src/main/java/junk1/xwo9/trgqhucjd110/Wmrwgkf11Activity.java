/*
 * Android Activity whose onCreate calls scanDelay before setting its layout; scanDelay returns the
 * same negative long for any double, NaN and infinities included.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrwgkf11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmrwgkf11Activity.scanDelay(0.5516768674533641);
        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_wmrwgkf11);
    }

    public static long scanDelay(double p0) {
        return -970053504717116544L;
    }
}
