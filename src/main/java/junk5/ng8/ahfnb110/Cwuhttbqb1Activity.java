/*
 * An Android screen whose onCreate only restores state and inflates its layout; two static helpers
 * return fixed ints whatever their float, double or long inputs.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwuhttbqb1Activity extends Activity {

    public static int mixCode(float floatA, float floatB) {
        return -1387971078;
    }

    public static int sumCode(float floatA, double doubleB, long longC) {
        return -386645353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_cwuhttbqb1);

    }

}
