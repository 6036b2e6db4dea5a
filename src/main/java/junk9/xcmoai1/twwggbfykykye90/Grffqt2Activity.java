/*
 * Calls calculateOffset with constant integers and a double, discards its fixed result, then sets
 * this activity's layout. reset and release have empty bodies and measureSpeed returns one
 * constant for every input, so no state carries between calls.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grffqt2Activity extends Activity {

    public static void reset() {
    }

    public static double measureSpeed(boolean flag, int value, long index) {
        return 0.5355383231986764;
    }

    public static void release() {
    }

    public static float calculateOffset(int a, int b, int c, double value) {
        return 0.6807166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-1072970417, 1856937361, -644528206, 0.2117023338956885);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_grffqt2);
    }
}
