/*
 * Runs the platform setup and inflates this screen's layout in onCreate; the one static helper,
 * maxCount, returns a fixed negative int and is not called here.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvwaolf6Activity extends Activity {

    public static int maxCount() {
        return -635169368;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_pdvwaolf6);
    }
}
