/*
 * Shows one screen, first calling isActive, which takes no input and returns true, and ignoring
 * that answer.
 */
package junk7.ys3.rcaumuppnvqi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejbhcegin12Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_ys3_rcaumuppnvqi78_activity_ejbhcegin12);
    }
}
