/*
 * Creates an activity screen; onCreate calls weightDefault, which returns a fixed float, then sets
 * the activity's layout from its resource.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miunxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightDefault();
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_miunxw7);
    }

    public static float weightDefault() {
        return 0.97992754F;
    }
}
