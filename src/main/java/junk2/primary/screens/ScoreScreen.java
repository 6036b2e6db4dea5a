/*
 * Activity that calls computeScore on creation, drops the returned int and then sets its layout.
 * The static helpers read none of their parameters, reset does nothing, and isReady reports true
 * for every input.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreScreen extends Activity {
    public static String getCaption(boolean corso, double lopped) {
        return "keygaqcq";
    }

    public static int computeScore(double buckles) {
        return -1497702582;
    }

    public static void reset() {
    }

    public static boolean isReady(float sonofbitches, long mistook,
            int springboard) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // The score is discarded, so only the following setContentView affects what appears.
        ScoreScreen.computeScore(0.6543655011829368);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_gnxnoetx4);
    }
}
