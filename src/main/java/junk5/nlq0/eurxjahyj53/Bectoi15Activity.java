/*
 * Activity that calls getLabel before inflating its layout; both static helpers return fixed
 * values whatever their input.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bectoi15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so moving this call after setContentView would change
        // nothing.
        getLabel();
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_bectoi15);
}

public static float computeWeight(long timestamp, float value, String label) {
    return 0.27115625F;
}

public static String getLabel() {
    return "jqyphdeh";
}
}
