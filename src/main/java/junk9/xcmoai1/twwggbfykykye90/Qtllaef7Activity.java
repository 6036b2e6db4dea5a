/*
 * Sets the activity's layout and then calls applyToggle, whose body is empty, so the order of
 * these two steps has no effect. isEnabled returns false on every call.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtllaef7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void applyToggle(float scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_qtllaef7);
        applyToggle(0.8116399F, false);
    }
}
