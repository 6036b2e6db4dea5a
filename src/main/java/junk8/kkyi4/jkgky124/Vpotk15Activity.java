/*
 * Calls adjustRange, an empty static method, before setting its layout. min is a double while max
 * is an int, and neither is read.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpotk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.4804040429766596, 211503743, -810545909);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_vpotk15);
    }

    public static void adjustRange(double min, int max, int priority) {}
}
