/*
 * Passes literal values to handleMessage, whose body is empty, and then inflates the activity's
 * fixed layout.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyplf5Activity extends Activity {

    /**
     * No argument is read or stored, so a null tag is accepted without effect.
     */
    public static void handleMessage(long offset, String tag, float density) {
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        handleMessage(-3612866899723011175L, "aswf", 0.63227737F);
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_yyplf5);
    }
}
