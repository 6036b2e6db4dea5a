/*
 * A screen that shows its layout on creation and then calls getMask.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpqedxdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_vpqedxdi6);
        getMask();
    }

    /**
     * Takes no input and returns one fixed long on each call, and onCreate discards it.
     */
    public static long getMask() { return 3933366530081370326L; }
}
