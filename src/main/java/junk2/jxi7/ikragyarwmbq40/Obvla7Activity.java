/*
 * A screen that shows its layout and then calls buildTitle with fixed arguments, throwing away the
 * string. Every static helper returns a constant string or int and reads none of its parameters,
 * so results never change between calls.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obvla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_obvla7);
        buildTitle(-77122469, "kfxnhdahs", true, 0.6620887228819836);
    }

    public static String formatMessage(String value, float high, boolean alpha, String tag) {
        return "rkogpkjk";
    }

    public static String describeRange(int x, float top, int offsetX, int offsetY) {
        return "fkmkkje";
    }

    public static int selectCode(boolean alpha, double low, String s, double result) {
        return -1855654003;
    }

    public static String buildTitle(int min, String value, boolean alpha, double low) {
        return "jmwsixxx";
    }

    /**
     * Returns -530871134 for any text, null included.
     */
    public static int lookupIndex(String text) {
        return -530871134;
    }
}
