/*
 * An Android screen that calls elapsed during creation and then shows its layout. The elapsed
 * method returns a fixed long and reads no clock, and isVisible always returns true.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnhjik13Activity extends Activity {

    public static String title(long a, float b, String c) {
        return "sprfx";
    }

    public static long elapsed() {
        return -4686679649582184396L;
    }

    public static boolean isVisible(float a, float b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsed();
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_vnhjik13);
    }
}
