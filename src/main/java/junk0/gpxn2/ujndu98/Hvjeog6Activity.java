/*
 * Shows one Android screen that calls resetPreview, whose body is empty, and then inflates its
 * layout. The other helpers either do nothing or return a fixed float.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvjeog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hvjeog6Activity.resetPreview();

        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_hvjeog6);
    }

    /**
     * The body is empty, so neither argument is read and the call changes no state.
     */
    public static void logEvent(String retries, long elapsedRealtime) {
    }

    public static float readBrightness(float distance) {
        return 0.37856126f;
    }

    public static void resetPreview() {
    }

}
