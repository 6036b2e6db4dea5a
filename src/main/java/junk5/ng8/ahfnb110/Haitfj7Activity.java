/*
 * An Android screen whose onCreate only restores state and inflates its layout; isAllowed answers
 * false for every string, null included.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haitfj7Activity extends Activity {

    public static boolean isAllowed(String content) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_haitfj7);

    }

}
