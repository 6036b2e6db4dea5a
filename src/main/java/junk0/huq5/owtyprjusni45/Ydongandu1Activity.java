/*
 * Android screen that calls computeAmount, which returns one fixed float whatever its three
 * arguments are, and then inflates its layout.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydongandu1Activity extends Activity {

    public static float computeAmount(long cPaint, float replyCrNull, boolean bTrue) {
        return 0.62077826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(3184775397564626719L, 0.5037725F, true);
        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_ydongandu1);

    }
}
