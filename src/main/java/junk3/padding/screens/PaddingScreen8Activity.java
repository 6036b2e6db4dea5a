package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen8Activity extends Activity {

    /**
     * The body is empty, so no damping is applied regardless of the factor.
     */
    public static void applyDamping(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDamping(0.27287692f);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_wppes8);


    }
}
