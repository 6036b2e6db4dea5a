/*
 * An Android screen whose onCreate only restores state and inflates its layout; prefixName returns
 * one fixed string and logSample does nothing with its arguments.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tenvnpr8Activity extends Activity {

    public static String prefixName(String k) {
        return "seibj";
    }

    public static void logSample(long l, int y, float i, double o) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_tenvnpr8);

    }

}
