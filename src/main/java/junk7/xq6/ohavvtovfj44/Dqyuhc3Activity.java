/*
 * An Android screen that calls orderDiscount, drops the returned constant, and inflates its
 * layout. orderWeight and orderDiscount ignore their id, name, label, weight and flag, and return
 * fixed floats.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqyuhc3Activity extends Activity {

    public static float orderWeight(long id, String name, String label, float weight) {
        return 0.18652886f;
    }

    public static float orderDiscount(long id, final boolean enabled) {
        return 0.54467016f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderDiscount(-4626177342335035077L, false);
        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_dqyuhc3);
    }

}
