/*
 * Activity whose creation runs a helper returning one constant int for any label, null included,
 * before setting its content view.
 */
package junk5.ky2.iyvebsnyebutdr36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iynclvvw3Activity extends Activity {

    public static int hashLabel(String label) {
        return -2078702721;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iynclvvw3Activity.hashLabel("wygyqxree");
        setContentView(R.layout.junk5_ky2_iyvebsnyebutdr36_activity_iynclvvw3);
    }
}
