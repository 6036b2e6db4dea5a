/*
 * Calls readCount, which returns a fixed int, and then sets this screen's layout.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrnxb6Activity extends Activity {     public static int readCount() { return 375953698; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The count is not stored.
readCount();
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_rrnxb6);     }
}
