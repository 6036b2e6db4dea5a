/*
 * Android screen that inflates its layout and then calls computeNudge, which returns one fixed
 * float whatever value it is given.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhjhgm19Activity extends Activity {

    public static float computeNudge(float oDegToInternal) {
        return 0.99363256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_uhjhgm19);
        computeNudge(0.121525705F);

    }
}
