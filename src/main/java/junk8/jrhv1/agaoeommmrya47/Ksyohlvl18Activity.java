/*
 * A screen that calls getAmount, ignores the double it returns, and then shows its layout.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksyohlvl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.36332363F);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_ksyohlvl18);
    }

    /**
     * The value argument is unused, so every call returns the same amount.
     */
    public static double getAmount(float value) { return 0.9382397734345558; }
}
