/*
 * Activity that calls computeIndex on creation and ignores its result before it sets its content
 * view. The static helpers use none of their parameters: getOffset returns a negative constant,
 * and computeIndex returns a positive one.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexScreen extends Activity {
    public static long getOffset(int starved_for) {
        return -3459163783073447140L;
    }

    public static float scaleRatio(double twitched, int pickbone) {
        return 0.24450433F;
    }

    public static void applyBorder(int shrouds, float spiritsbecome,
            float purse_some, boolean explicitly_recognized) {
    }

    /**
     * The long argument is not read, so any value, including the one passed from onCreate, yields
     * the same index.
     */
    public static int computeIndex(long yucks) {
        return 1475808570;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        IndexScreen.computeIndex(-6795637158570230031L);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_utbqdfe1);
    }
}
