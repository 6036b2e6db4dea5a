/*
 * Shows one Android screen that calls nextTitle before inflating its layout. Both helpers return
 * fixed values regardless of input.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jefqdu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jefqdu9Activity.nextTitle();
        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_jefqdu9);
    }

    /**
     * All three arguments are ignored, so null strings give the same double.
     */
    public static double scoreNote(String letters, boolean words, String sentences) {
        return 0.3387485905754475;
    }

    public static String nextTitle() {
        return "kyprevy";
    }

}
