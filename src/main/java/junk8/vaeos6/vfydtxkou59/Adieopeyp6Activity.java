/*
 * An Android screen that calls matches during creation and then inflates its layout. The matches
 * method always returns false, and its result is dropped.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adieopeyp6Activity extends Activity {

    public static boolean matches(String a, int b, long c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("cicrrenuev", -1881852267, 240744198485799617L);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_adieopeyp6);
    }
}
