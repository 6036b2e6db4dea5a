/*
 * Shows a single layout resource when the activity is created. The static helpers hold no state,
 * and each one returns a fixed literal or does nothing, whatever arguments it receives.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drvahpkxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initViews has an empty body, so calling it before setContentView builds no views and
        // changes nothing on screen.
        initViews();

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_drvahpkxv8);
    }

    /**
     * None of the three parameters is read, so the result is the same float for any input.
     */
    public static float offset(float a, float b, long c) {
        return .881758749f;
    }

    public static double ratio() {
        return .360048173320278158;
    }

    public static void initViews() {

    }

    public static float weight(int a, double b, boolean c) {
        return .127375185f;
    }
}
