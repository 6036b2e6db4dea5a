/*
 * Android Activity whose onCreate calls one static helper before setting its content layout. The
 * static helpers read none of their arguments, each return a fixed value and share no state.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylhjindq21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ylhjindq21Activity.offsetFactor(-2645376175215186611L);

        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_ylhjindq21);
    }

    public static float scaleFactor(boolean p0, long p1, long p2) {
        return 0.9436166f;
    }

    public static float offsetFactor(long p0) {
        return 0.90323776f;
    }

    public static double ratio() {
        return 0.7615368548479051;
    }
}
