/*
 * Queries an active flag before inflating the layout. The flag getter takes no input and always
 * returns true.
 */
package junk0.vr1.fdkxl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvfhuiyrc4Activity extends Activity {
    public static boolean isActive() {
        boolean label = true;
return label;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvfhuiyrc4Activity.isActive();
        setContentView(R.layout.junk0_vr1_fdkxl130_activity_vvfhuiyrc4);
    }
}
