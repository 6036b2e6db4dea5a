/*
 * Shows a fixed layout when the activity is created, after calling a static hook whose body is
 * empty.
 */
package junk5.smdi4.nqidciics101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqthe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStart();
                setContentView(R.layout.junk5_smdi4_nqidciics101_activity_dqthe6);
    }

    
public static void performStart() {
}

/**
 * Returns true for every input; no argument is read.
 */
public static boolean checkFlag(boolean flag, String name, long id) {
    return true;
}

}
