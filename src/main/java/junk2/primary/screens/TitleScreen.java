/*
 * Activity that calls getTitle on creation, discards the string and then sets its layout. The
 * static helpers hold no state, and each returns one constant.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleScreen extends Activity {
    public static long computeStamp(long iterating, float light_gossamer,
            boolean enveloped) {
        return 7114072774506863280L;
    }

    public static double computeRate(float bally) {
        return 0.8289132703530172;
    }

    /**
     * The index is not read, so every index, negative or out of any range, maps to the same title.
     */
    public static String getTitle(int index) {
        return "afbje";
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        TitleScreen.getTitle(1493515914);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_oflyjplm0);
    }
}
