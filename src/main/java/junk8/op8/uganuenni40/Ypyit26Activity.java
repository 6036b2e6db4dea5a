/*
 * Inflates a fixed layout on creation and calls none of its static helpers; makeSignature and
 * titleText return constants, and saveRecord and publishEvent return at once, storing and sending
 * nothing.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypyit26Activity extends Activity {

    public static String makeSignature(int id, float weight, long time) {
        return "kyii";
    }

    public static void saveRecord(String key, String value, long time) {
        return;
    }

    public static String titleText() {
        return "xddkgctiap";
    }

    public static void publishEvent(int code, String name, double value, String extra) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView is the only step after the required super call.
        setContentView(R.layout.junk8_op8_uganuenni40_activity_ypyit26);
    }

}
