/*
 * Four static helpers return literal values; onCreate calls countRows and then inflates the
 * layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jygqycuob17Activity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float readRate() {
        return 0.81903017f;
    }

    /**
     * Returns a fixed literal.
     */
    public static String readCode() {
        return "omasadd";
    }

    /**
     * Constant score; text is not read, so null is accepted.
     */
    public static double computeScore(String text, boolean active) {
        return 0.4057058035478639;
    }

    /**
     * Returns a fixed count without inspecting any data.
     */
    public static int countRows() {
        return 47341725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_jygqycuob17);
    }
}
