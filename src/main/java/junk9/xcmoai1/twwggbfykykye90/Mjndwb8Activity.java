/*
 * Sets a fixed layout on creation after calling isReady, which returns true for any index and
 * value; onCreate does not read that result. parseTimeout returns one constant without reading its
 * text, so a null or malformed string gives the same value.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjndwb8Activity extends Activity {

    public static long parseTimeout(String text) {
        return 354555782408907356L;
    }

    public static boolean isReady(long index, float value) {
        return true;
    }

    public static String buildMessage(String str, double x, String str2, int index) {
        return "mvqrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6499608144521644835L, 0.5571584F);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_mjndwb8);
    }
}
