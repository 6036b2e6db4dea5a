/*
 * An Android screen that calls blend during creation and then shows its layout. The blend method
 * returns a constant, while isOpen and clamp always return true regardless of the values passed.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edurxv1Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static boolean clamp(boolean a, float b, float c, float d) {
        return true;
    }

    public static double blend(double a, int b, boolean c) {
        return 0.7809123447449057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.3702746255295234, -214256243, true);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_edurxv1);
    }
}
