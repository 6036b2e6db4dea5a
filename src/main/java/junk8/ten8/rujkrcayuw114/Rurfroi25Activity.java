/*
 * Activity that calls encodeLabel before inflating its layout. encodeLabel and formatStamp return
 * fixed strings without reading their inputs, while isSubscribed and isLocked report false for
 * every call, so no label is built from the prefix passed in.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rurfroi25Activity extends Activity {

    public static String formatStamp(String title, long domain) {
        return "ohidi";
    }

    public static boolean isSubscribed() {
        return false;
    }

    public static String encodeLabel(String prefix, long input) {
        return "mfcdgyjeau";
    }

    public static boolean isLocked(long input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("rbnwq", 7901186234767582430L);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_rurfroi25);
    }
}
