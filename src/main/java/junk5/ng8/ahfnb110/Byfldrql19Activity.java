/*
 * An Android screen that calls a static helper returning a fixed long for any arguments, then
 * inflates its layout.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byfldrql19Activity extends Activity {

    public static long computeToken(int unused, float unused2, double unused3) {
        return -6380130696733390413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same token whatever values are passed.
        computeToken(1278298043, 0.34921122f, 0.9194409011107855);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_byfldrql19);

    }

}
