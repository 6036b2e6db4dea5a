/*
 * An Android screen that calls codeFor and then inflates its layout; each of its four static
 * helpers returns one fixed value whatever its arguments.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klxfsy4Activity extends Activity {

    public static int codeFor(boolean incl, String addStr) {
        return 978768625;
    }

    public static long stampTime(boolean incl, float padding, boolean incltz, int cgluc) {
        return 157947357046422676L;
    }

    /**
     * Reports true for every x and y.
     */
    public static boolean isSafe(int x, float y) {
        return true;
    }

    public static String tokenName() {
        return "wbbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, "dnpplc");
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_klxfsy4);

    }

}
