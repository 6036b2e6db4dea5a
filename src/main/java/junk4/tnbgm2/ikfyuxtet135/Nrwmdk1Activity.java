/*
 * Builds a string from a fixed double and long during onCreate, then sets its layout. buildString
 * returns the same string whatever y and a are.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrwmdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String n = buildString(0.6292650016002115, 5226356873304736242L);

        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_nrwmdk1);
    }

    public static String buildString(double y, long a) {
        return "aixydmclrx";
    }
}
