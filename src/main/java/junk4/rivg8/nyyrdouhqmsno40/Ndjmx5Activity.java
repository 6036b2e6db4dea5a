/*
 * Shows one layout when created and then calls a static helper that returns a fixed double. The
 * remaining helpers likewise return constants whatever their arguments are.
 */
package junk4.rivg8.nyyrdouhqmsno40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndjmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rivg8_nyyrdouhqmsno40_activity_ndjmx5);
        // The call comes after setContentView, but getDoubleValue only returns a constant, so its
        // position does not change the screen.
        Ndjmx5Activity.getDoubleValue("ybejvtxqp", -600108862, -4639469856122976923L, true);
    }

    public static float getFloatValue(double value, long size) { return 0.6970845F; }

    public static double getDoubleValue(String name, int value, long size, boolean isFlag) { return 0.06282501511867089; }

    public static double computeDoubleValue(String name, long size) { return 0.08301894309190594; }

    public static float computeFloatValue(int value) { return 0.7336531F; }

}
