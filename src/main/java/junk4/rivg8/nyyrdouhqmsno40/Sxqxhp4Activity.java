/*
 * Shows a single layout when created, after calling a no-argument static helper that returns a
 * constant double. Its companion helper returns a constant float.
 */
package junk4.rivg8.nyyrdouhqmsno40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxqxhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxqxhp4Activity.getDoubleValue();
        setContentView(R.layout.junk4_rivg8_nyyrdouhqmsno40_activity_sxqxhp4);
    }

    public static float getFloatValue() { return 0.4614811F; }

    public static double getDoubleValue() { return 0.4560042255059532; }

}
