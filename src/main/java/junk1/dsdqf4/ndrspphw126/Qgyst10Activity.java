/*
 * Inflates one fixed layout on creation after calling dampingFactor, which has no parameters and
 * returns one fixed float.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgyst10Activity extends Activity {

    public static float dampingFactor() {
        return 0.3984831F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampingFactor();
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_qgyst10);
    }
}
