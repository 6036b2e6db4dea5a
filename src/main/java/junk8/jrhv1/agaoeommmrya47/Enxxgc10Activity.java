/*
 * A screen that calls getRadius before showing its layout, discarding the radius.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enxxgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("tkfohe", true, false);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_enxxgc10);
    }

    /**
     * Like getRadius, ignores its three inputs and returns one constant.
     */
    public static float getOpacity(long time, float value, String text) { return 0.031131566F; }
    /**
     * Returns one fixed float for every combination of the two flags and any text, null included.
     */
    public static float getRadius(String text, boolean first, boolean second) { return 0.83356637F; }
}
