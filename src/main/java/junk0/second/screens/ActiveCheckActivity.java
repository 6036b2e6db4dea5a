/*
 * Loads its layout and then calls isActive, which reports false on every call.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_second_screens_activity_active_check);
        isActive();
    }


    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same string for any coordinates, flag or scale.
     */
    public static String buildTitle(float x, float y, boolean flag, float scale) {
        return "diraopoq";
    }

}
