/*
 * Displays a fixed layout resource: onCreate runs the base setup, calls a flag check, then sets
 * the content view.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgle7Activity extends Activity {
    /**
     * Returns false for any argument.
     */
    public static boolean isFlagSet(long value){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never calls the base
        // version.
        super.onCreate(savedInstanceState);
        isFlagSet(566831075356709733L);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_bqgle7);
    }
}
