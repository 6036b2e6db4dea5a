/*
 * Inflates this screen's layout on creation, after calling a static getter that returns the same
 * double every time and reads no state.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgthmnqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_fgthmnqf3);
    }

    public static double getFactor() {
        return 0.7990542823458714;
    }
}
