/*
 * Shows one screen layout. onCreate calls convertToMillis and discards its value before
 * setContentView. Both helpers return constants regardless of input, so isWithinHomeWindow reports
 * true for every call.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HomeActivity extends Activity {
    public static long convertToMillis(double value) { return -4043966659760648791L; }
    public static boolean isWithinHomeWindow(double delta, long id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.7615506790211347d);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_higrx10);
    }
}
