/*
 * Activity that calls computeDelay during onCreate, ignores the returned value and then sets its
 * layout. The static helpers share no fields, and clearState and applyLayout have empty bodies.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayScreen extends Activity {
    public static void clearState() {
    }

    public static long computeDelay(double lionhearted, long cardboard,
            String label) {
        // Returns the same negative long for any input, so a caller cannot rely on getting a
        // positive delay.
        return -5555415775042255879L;
    }

    public static void applyLayout(float brammy, int knighthood,
            double florin, float scale) {
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        DelayScreen.computeDelay(0.9526493383222159, 4803143631994923830L,
                "pqogasa");
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_nlcuesj5);
    }
}
