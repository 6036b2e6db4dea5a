/*
 * Activity whose onCreate calls base setup, queries isActive and discards its false result, then
 * sets the layout; currentId returns a fixed long.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dywjengu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_dywjengu11);
    }

    public static long currentId() {
        return -1923994353072771714L;
    }

    public static boolean isActive() {
        return false;
    }

}
