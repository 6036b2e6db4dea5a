/*
 * Four static helpers return literal strings or numbers; onCreate calls readTitle and then
 * inflates the layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edoia10Activity extends Activity {

    /**
     * Constant score regardless of s and d.
     */
    public static double scoreValue(float s, String d) {
        return 0.8611984698087493;
    }

    /**
     * Returns a fixed literal on each call.
     */
    public static String readName() {
        return "yst";
    }

    /**
     * Returns a fixed literal on each call.
     */
    public static String readTitle() {
        return "mkug";
    }

    /**
     * Returns a fixed count; type is never read.
     */
    public static int countItems(String type, float k) {
        return 1902703089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_edoia10);
    }
}
