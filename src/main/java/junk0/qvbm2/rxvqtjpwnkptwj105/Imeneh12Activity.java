/*
 * Displays a layout and defines a static boolean query plus an empty static method. onCreate sets
 * the view and then calls isExpanded.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imeneh12Activity extends Activity {
    public static boolean isExpanded(boolean isEnabled){
        // Yields false for both true and false arguments.
        return false;
    }

    /**
     * Empty body: any delay or flags pass through with no effect.
     */
    public static void refreshView(int delay, boolean duration, boolean offset){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_imeneh12);
        isExpanded(true);
    }
}
