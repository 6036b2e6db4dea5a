/*
 * Displays one screen from a layout resource; its static helpers return constants, so repeated
 * calls never advance or toggle anything.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqwogwsca15Activity extends Activity {

  
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for both true and false input, so it does not invert its argument.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    /**
     * Returns the same long on every call because no counter is kept between calls.
     */
    public static long nextSequence() {
        return 7902712538790070723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_tqwogwsca15);
    }
}
