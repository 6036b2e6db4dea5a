/*
 * An Android screen that calls code during creation and then sets its layout. The code method
 * returns a constant, isFull always returns false, and isOn always returns true.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvcukia11Activity extends Activity {

    public static int code(float a, String b) {
        return 766155362;
    }

    public static boolean isFull(double a, boolean b, boolean c) {
        return false;
    }

    public static boolean isOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.9605339F, "paydioxi");
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_qvcukia11);
    }
}
