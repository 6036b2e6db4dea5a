/*
 * Shows its layout, then calls computeDelay after the view is set; since the helpers only return
 * constants, placing that call before or after setContentView gives the same screen.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyfvc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_nyfvc19);
        computeDelay(1619467693);
    }

    public static long computeDelay(int count) {

        return 750374979500959679L;
    }
    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean checkReady(int count) {

        return true;
    }
    public static long computeOffset(int count, double first, double second) {

        return -31327608985039930L;
    }

    public static boolean checkEnabled(long first, long second, double value) {

        return true;
    }
}
