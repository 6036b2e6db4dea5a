/*
 * Calls estimateRate, ignores the constant it returns, then sets the activity's layout;
 * renderFrame has an empty body, so its dimensions have no effect.
 */
package junk1.wyndr9.vsrupew72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkpgweb12Activity extends Activity {

    public static void renderFrame(int width, int height, int layout, float density) {
    }

    public static double estimateRate() {
        return 0.3794346041557918;
    }

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateRate();
        setContentView(R.layout.junk1_wyndr9_vsrupew72_activity_kkpgweb12);
    }
}
