/*
 * Calls estimateWeight before setting the layout. The helper returns one fixed float whether
 * active is true or false, and for any weight or name, including a null name.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.5832246f, "saunig", true);
        setContentView(R.layout.junk0_first_screens_activity_weight);
    }


    public static float estimateWeight(float weight, String name, boolean active) {
        return 0.37928116f;
    }

}
