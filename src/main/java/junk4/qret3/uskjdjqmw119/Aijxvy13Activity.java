/*
 * Activity screen that inflates its own layout in onCreate; its static helpers return fixed
 * constants whatever arguments they get, so calling them changes no state.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aijxvy13Activity extends Activity {

    public static int constantCode() {
        return -2000030674;
    }

    public static double scaleRatio(float factor) {
        return 0.8159571047938791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_aijxvy13);
        float localFactor = 0.7785204f;
        scaleRatio(localFactor);
    }
}
