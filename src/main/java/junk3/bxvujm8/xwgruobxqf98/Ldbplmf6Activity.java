/*
 * Calls baseTime, drops its result and sets the activity's layout. The three static helpers read
 * no clock or input, and each returns the same constant on every call.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbplmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTime();

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_ldbplmf6);
    }

    public static double sampleRate(boolean a) {
        return .211657331318440098;
    }

    /**
     * Both parameters are ignored, so the result is the same for true or false and for any int.
     */
    public static long computeStamp(boolean a, int b) {
        return -393618137628010022L;
    }

    public static long baseTime() {
        return -2560143841053841598L;
    }
}
