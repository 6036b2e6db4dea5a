/*
 * Activity that reads a fixed int from countItems during creation and then shows its layout; no
 * parameters or state are involved.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfwcf18Activity extends Activity {

    public static int countItems() {
        return 1830997106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = Xfwcf18Activity.countItems();
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_xfwcf18);
    }
}
