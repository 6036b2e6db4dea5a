/*
 * Sets a fixed layout first and then calls a code lookup, discarding its result. Unlike most of
 * the sibling activities, the call comes after setContentView, but since the lookup returns a
 * constant this order changes nothing.
 */
package junk4.movkyh6.djivt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxcgr3Activity extends Activity {
    public static String buildCaption(int a, double b, int c) {
        String out =  "mocmdvo";
        return out;
    }

    public static long lookupCode(String v) {
        long out = -1091402709717101021L;
        return out;
    }

    /**
     * c is not read; out is zero when tested, so the result is always 0.62457407f.
     */
    public static float gainFor(int c) {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.62457407f;
        }
        return out;
    }

    public static float defaultScale() {
        float out = 0.000000f;
        if (out == 0.000000f) {
            out += 0.5519637f;
        }
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_movkyh6_djivt109_activity_oxcgr3);
        
        lookupCode("qwclwr");
    }
}
