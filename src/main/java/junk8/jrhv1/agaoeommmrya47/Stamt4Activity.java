/*
 * A screen that shows its layout and then calls getFlags, discarding the result.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stamt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_stamt4);
        getFlags(true);
    }

    /**
     * The flag is unread, so true and false give the same int.
     */
    public static int getFlags(boolean flag) { return 1504299743; }
    /**
     * Returns true for any value and flag.
     */
    public static boolean checkFlag(double value, boolean flag) { return true; }
}
