/*
 * Shows a screen from its layout; checkFlag returns false for every flag and name, null included.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjgpu20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_rjgpu20);
    }

    public static boolean checkFlag(boolean flag, String name) {
        return false;
    }
}
