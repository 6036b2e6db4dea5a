/*
 * onCreate calls selectIndex and then sets the activity's layout. The index it returns is not
 * stored anywhere.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbdravk19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        selectIndex(true);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_cbdravk19);
    }

    public static int selectIndex(boolean useAlt) { return -1244672647; }
    /**
     * Always returns true. Neither value nor cutoff is compared against anything.
     */
    public static boolean checkThreshold(long value, double cutoff) { return true; }
}
