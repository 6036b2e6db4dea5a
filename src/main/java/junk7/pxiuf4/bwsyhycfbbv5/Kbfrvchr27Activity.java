/*
 * Calls isReady, which reports true for any stamp, before setting the activity's layout; the
 * boolean is not kept.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfrvchr27Activity extends Activity {

    public static boolean isReady(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5796603382348837954L);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_kbfrvchr27);
    }
}
