/*
 * Inflates this screen's layout on creation, after calling a static getter that returns a fixed
 * string and touches no state.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvlnskorh21Activity extends Activity {
    public static String getCaption() {
        return "gndannqdmm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_yvlnskorh21);
    }
}
