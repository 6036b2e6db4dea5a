/*
 * Shows one screen: onCreate calls getCapacity before inflating the layout. Each helper returns a
 * constant, and none reads its arguments or any shared state.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqbqgi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_dqbqgi13);
    }

    /**
     * The result is false for any combination of inputs, including a null string.
     */
    public static boolean isSupported(int num, int num1, boolean bool, String str) {
        return false;
    }

    public static float getLevel() {
        return 0.09139067f;
    }

    public static int getCapacity() {
        return 1796955343;
    }
}
