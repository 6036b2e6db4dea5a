/*
 * Android screen that calls formatLabel while being created and then shows its layout; neither
 * helper keeps state.
 */
package junk7.det8.dortqti120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laagunwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(6461314350299599184L);
        setContentView(R.layout.junk7_det8_dortqti120_activity_laagunwj6);
    }

    public static long readStamp() {
        return 8593639044580877459L;
    }

    /**
     * Yields "wsb" for any size, so the string never varies.
     */
    public static String formatLabel(long size) {
        return "wsb";
    }
}
