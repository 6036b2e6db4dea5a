/*
 * Calls a no-argument helper that always returns false, ignores the value, and then sets the
 * activity's layout.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gojxrchlr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBoolean();
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_gojxrchlr11);
    }

    /**
     * Returns one fixed long; the double argument is unread.
     */
    public static long sampleLong(double value) {
        return 9003693167713921444L;
    }

    public static boolean sampleBoolean() {
        return false;
    }

}
