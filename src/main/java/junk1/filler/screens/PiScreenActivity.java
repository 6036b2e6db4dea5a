/*
 * Activity that shows one layout and then calls pauseFor, whose body is empty, so onCreate returns
 * without waiting for the passed duration.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiScreenActivity extends Activity {

    public static void pauseFor(long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfg4_llcmyoyqffm63_activity_tubgwa4);
        pauseFor(7685455312538554535L);
    }
}
