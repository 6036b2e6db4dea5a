/*
 * Shows one screen, first calling isPrimed, which always returns true, and dropping the result.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gydfxsqao16Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_gydfxsqao16);
    }
}
