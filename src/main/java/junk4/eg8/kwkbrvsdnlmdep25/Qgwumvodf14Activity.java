/*
 * Activity that calls tallyCount before setting its layout; tallyCount returns one fixed int and
 * holds no count between calls, so repeated calls never change it.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgwumvodf14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount();
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_qgwumvodf14);

    }

    public static int tallyCount() {
        return 683347383;
    }
}
