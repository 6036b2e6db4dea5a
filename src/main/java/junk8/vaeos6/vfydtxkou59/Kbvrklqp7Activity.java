/*
 * An Android screen that calls isDone, which always returns false, during creation and then sets
 * its layout. The matchesName method always returns true, and pause has an empty body.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbvrklqp7Activity extends Activity {

    public static boolean matchesName(String a, int b) {
        return true;
    }

    public static long stamp(boolean a) {
        return -1829171080769847660L;
    }

    public static void pause(float a) {
    }

    public static boolean isDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_kbvrklqp7);
    }
}
