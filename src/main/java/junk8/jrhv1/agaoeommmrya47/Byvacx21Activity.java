/*
 * A screen that reads getWeight, ignores the value, and then shows its layout. getScale is a
 * second constant getter that onCreate does not call.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byvacx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_byvacx21);
    }

    public static float getScale() { return 0.011980653F; }
    public static double getWeight() { return 0.2140684637845316; }
}
