/*
 * Inflates the layout and then looks up an offset from fixed arguments. Both helpers return
 * constants: a prefix string for any two ints, and a negative long offset for any double and
 * string.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwqycrfl20Activity extends Activity {
    public static String buildPrefix(int delta, int retry) {
        String value2 = "xydkjblgb";
return value2;
    }
    public static long lookupOffset(double offset, String retry) {
        long value = -7777125686884852873l;
return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_mwqycrfl20);
        Mwqycrfl20Activity.lookupOffset(0.44351789649615136d, "jvjnwdo");
    }
}
