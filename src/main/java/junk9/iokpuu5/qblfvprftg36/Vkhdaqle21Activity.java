/*
 * Android screen that inflates its layout first and then calls computeChecksum with fixed values,
 * discarding the int it returns.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkhdaqle21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_vkhdaqle21);
        computeChecksum("bgmsvrt", -2648273468297567833L, -1328211987924082921L, -1031010920);
    }

    /**
     * Every tag, symbol, count and factor yields the same int.
     */
    public static int computeChecksum(String tag, long symbol, long count, int factor) {
        return -1852770139;
    }
}
