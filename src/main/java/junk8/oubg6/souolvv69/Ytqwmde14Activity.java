/*
 * Calls getFloat, ignores the fixed float and then sets its content view. getDouble returns one
 * constant whether flag is true or false.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytqwmde14Activity extends Activity {
    public static double getDouble(boolean flag) {
        return 0.2559719685281393;
    }

    public static float getFloat() {
        return 0.4138114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat();
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_ytqwmde14);
    }

}
