/*
 * Activity that shows one layout and then calls getOffset, which returns a fixed float whatever
 * value is passed; the result is not stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuScreenActivity extends Activity {

    public static float getOffset(float value) {
        return 0.013795614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_mhwlnwur13);
        getOffset(0.92648387F);
    }
}
