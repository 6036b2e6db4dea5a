/*
 * Shows a fixed layout after calling isArmed, which answers true on every call. resetArm is empty,
 * so there is no armed state to reset.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndigoPanel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_ludbkfufr9);
    }

    public static boolean isArmed() {
        return true;
    }

    public static void resetArm() {
    }

}
