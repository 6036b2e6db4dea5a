/*
 * Activity that calls getLimit on creation and ignores the value before it sets its layout. Both
 * static helpers return constants and use no state.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CeilingScreen extends Activity {
    public static float computeGain(double vroom_vroom) {
        return 0.9349098F;
    }

    public static long getLimit() {
        return 6746708832350067582L;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // The returned limit is not stored anywhere.
        CeilingScreen.getLimit();
        setContentView(R.layout.junk2_xsbul7_gdnxqtytd113_activity_xdnedf1);
    }
}
