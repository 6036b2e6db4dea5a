/*
 * Sets a fixed layout on creation after one call to toFactor; hashPair, toFactor and defaultScale
 * each return a constant, independent of arguments.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqokanrc10Activity extends Activity {

    public static long hashPair(String volume, String tag, int bias) {
        return -5559479325940929036L;
    }

    public static float toFactor(long key) {
        return 0.3061912F;
    }

    public static float defaultScale() {
        return 0.9710112F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // toFactor does not read its key, so this call yields the same float and changes nothing
        // before the layout is set.
        toFactor(7240895024935492174L);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_nqokanrc10);
    }
}
