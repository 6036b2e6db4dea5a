/*
 * Shows a fixed layout as an Android screen; onCreate calls ratio, ignores the double it returns,
 * and then inflates the layout.
 */
package junk3.uwhifr9.tdnqgwwpij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyylherb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_uwhifr9_tdnqgwwpij111_activity_tyylherb1);
    }

    public static double ratio() {
        return 0.6587031371633064d;
    }

    /**
     * Returns the same long on every call; it reads no clock and takes no input.
     */
    public static long timestamp() {
        return 8918060367606254717L;
    }
}
