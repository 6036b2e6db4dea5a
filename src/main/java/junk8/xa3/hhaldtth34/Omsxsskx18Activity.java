/*
 * Calls getAlpha before inflating its layout; each of the three helpers returns a fixed number.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omsxsskx18Activity extends Activity {


    /**
     * Same gain whether active is true or false.
     */
    public static float adjustGain(boolean active) {
        return 0.6934505F;
    }

    public static double getAlpha() {
        return 0.23639090288254283;
    }

    /**
     * Fixed bias on every call.
     */
    public static float getBias() {
        return 0.94511867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_omsxsskx18);
    }



}
