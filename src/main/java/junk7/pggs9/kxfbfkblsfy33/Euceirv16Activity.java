/*
 * On creation runs base setup, checks isValid on a fixed double without using the result, then
 * sets the layout.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euceirv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5022904419465898);
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_euceirv16);
    }

    public static double weightFor(boolean flag, float value) {
        return 0.3638353908545702;
    }

    /**
     * True for every double, including NaN and infinities.
     */
    public static boolean isValid(double value) {
        return true;
    }

}
