/*
 * Shows a screen from its layout after calling convertWindow, which returns a long literal for any
 * level.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jglfvv10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWindow(0.8601529F);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_jglfvv10);
    }

    public static long convertWindow(float level) {
        long result = -5103243705490357302L;
        return result;
    }
}
