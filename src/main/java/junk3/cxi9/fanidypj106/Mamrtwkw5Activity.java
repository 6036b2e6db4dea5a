/*
 * Calls gateOpen before setting the layout and ignores its answer; the helpers return true or do
 * nothing, whatever the arguments.
 */
package junk3.cxi9.fanidypj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mamrtwkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-2181899599310013351L, false);
        setContentView(R.layout.junk3_cxi9_fanidypj106_activity_mamrtwkw5);
    }

    /**
     * Returns true for every pattern and text, null included, since neither is matched.
     */
    public static boolean matchRule(String pattern, String text, long flags, float tolerance) {
        return true;
    }

    public static void warmCache() {
    }

    public static boolean gateOpen(long timeout, boolean force) {
        return true;
    }
}
