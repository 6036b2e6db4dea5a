/*
 * Activity that calls a fixed-string helper at creation, then shows its layout; the helper ignores
 * the mode it is passed.
 */
package junk5.ky2.iyvebsnyebutdr36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivmeha2Activity extends Activity {
    public static String describeMode(int mode) {
        return "vwqxu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivmeha2Activity.describeMode(-1032810146);
        setContentView(R.layout.junk5_ky2_iyvebsnyebutdr36_activity_ivmeha2);
    }
}
