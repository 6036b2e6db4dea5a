/*
 * A screen that calls getPriority, drops the int, and then shows its layout.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eirvlmg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.47938895F, 0.39766514F, false);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_eirvlmg5);
    }

    public static int getMode() { return -711859914; }
    /**
     * Both floats and the flag are ignored, so NaN or infinite inputs give the same fixed priority
     * as any others.
     */
    public static int getPriority(float first, float second, boolean flag) { return -151387039; }
}
