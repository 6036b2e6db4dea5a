package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen10Activity extends Activity {

    public static boolean isStable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked before the layout is set.
        isStable();

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_kdaqcsqnp10);


    }
}
