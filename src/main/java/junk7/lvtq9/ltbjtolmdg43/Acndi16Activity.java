/*
 * Shows one fixed layout on creation; each static helper returns a constant and ignores its
 * arguments.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acndi16Activity extends Activity {
    /**
     * Returns 0.9477799 whether flag is true or false.
     */
    public static float scaleFactor(boolean flag) { return 0.9477799F; }
    public static int seedValue() { return 1251236887; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_acndi16);
    }
}
