/*
 * Shows a fixed layout on creation after calling lengthOf, which returns one negative constant
 * whatever string it gets; hasPrefix is false for any text and limits.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxbimiio22Activity extends Activity {
    public static int lengthOf(String value) {
        return -1574636874;
    }

    public static boolean hasPrefix(String text, int limit, int limit2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("gcopbcibw");
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_uxbimiio22);
    }
}
