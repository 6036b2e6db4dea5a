/*
 * Four static helpers here either return constants or do nothing; creation calls only the
 * grid-drawing helper before inflating the layout.
 */
package junk8.dy6.xhdudsfxumda10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aidudeemt12Activity extends Activity {

    public static void toggleFlag(boolean enabled, double first, double second) {
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readLabel() {
        return "egc";
    }

    /**
     * The returned weight is a constant; none of the three arguments is read.
     */
    public static float measureWeight(String t1, long t2, String t3) {
        return 0.23970878f;
    }

    /**
     * Empty body: nothing is drawn, and the call has no effect on the layout set afterwards.
     */
    public static void drawGrid(boolean t1, String t2, double t3, double t4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(true, "wnatrka", 0.112907767173404, 0.06570123145354301);
        setContentView(R.layout.junk8_dy6_xhdudsfxumda10_activity_aidudeemt12);
    }
}
