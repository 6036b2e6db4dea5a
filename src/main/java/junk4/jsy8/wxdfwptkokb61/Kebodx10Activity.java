/*
 * Shows its layout on creation after calling computeSeed. The other helpers either return
 * constants or, for clearBuffer, do nothing, and the class has no buffer or field.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kebodx10Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long calcHash(double junk, String junk2, float junk3) {
        return -2865384383648486402L;
    }

    public static void clearBuffer() {
    }

    public static long computeSeed() {
        return 7672126635664470958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed has no input and returns the same long on every call.
        Kebodx10Activity.computeSeed();
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_kebodx10);
    }
}
