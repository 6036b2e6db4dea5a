/*
 * Calls recordName, which has an empty body and stores nothing, before setting a fixed layout;
 * biasFor returns one constant for any stamp, label or ratio.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odsla21Activity extends Activity {
    public static float biasFor(long stamp, String label, double ratio) {
        return 0.6754313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("ddad");
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_odsla21);
    }

    public static void recordName(String text) {
    }
}
