/*
 * Android screen whose onCreate calls computeShiftBy and then inflates its layout; both static
 * helpers return fixed ints and read none of their arguments.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqyiv16Activity extends Activity {

    public static int computeShiftBy(int num) {
        return 970063134;
    }

    public static int getPosition(boolean baseCount, boolean render) {
        return -615855500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShiftBy(-637287887);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_yqyiv16);

    }
}
