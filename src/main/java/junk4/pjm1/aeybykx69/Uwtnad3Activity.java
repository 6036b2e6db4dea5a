/*
 * Shows one screen: onCreate calls getAngle, which returns one fixed float for any double, then
 * inflates its layout.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwtnad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.5995557325697913d);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_uwtnad3);
    }

    public static float getAngle(double num) {
        return 0.6557162f;
    }
}
