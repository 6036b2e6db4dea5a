/*
 * A screen that shows its layout when created, with static helpers that return fixed results and
 * read none of their arguments.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwrkbx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_wwrkbx20);
    }

    /**
     * The body is empty, so a call records nothing and changes no state.
     */
    public static void noopRecord(int seed, int key, String text, long min) {
    }

    public static String getTagName() {
        return "qqkx";
    }

    public static boolean checkFlagArgs(int count, float bias, long mask, int value) {
        return false;
    }
}
