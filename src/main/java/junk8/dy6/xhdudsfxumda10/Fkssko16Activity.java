/*
 * Calls a static default-weight getter while creating, then inflates the activity's layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkssko16Activity extends Activity {

    /**
     * Returns the same float on each call.
     */
    public static float defaultWeight() {
        return 0.20981693f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_fkssko16);
    }
}
