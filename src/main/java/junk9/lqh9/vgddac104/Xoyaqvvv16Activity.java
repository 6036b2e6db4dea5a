/*
 * Inflates this screen's layout on creation, after calling a static check that returns false for
 * any string, null included.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoyaqvvv16Activity extends Activity {
    public static boolean isRegistered(String speed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("bmpujdpwj");
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_xoyaqvvv16);
    }
}
