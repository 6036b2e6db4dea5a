/*
 * Shows one screen; before inflating its layout it calls isVisible, which returns false for any
 * offset, and ignores the answer.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlold11Activity extends Activity {
    public static boolean isVisible(int offset) {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1158893198);
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_dlold11);
    }
}
