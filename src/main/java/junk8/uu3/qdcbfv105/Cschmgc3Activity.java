/*
 * Shows one screen. onCreate calls resetState, whose body is empty, and then sets the layout.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cschmgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_cschmgc3);
    }

    public static void resetState() {

    }
}
