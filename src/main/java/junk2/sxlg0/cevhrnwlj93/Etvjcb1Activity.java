/*
 * Inflates its own layout on creation, then calls mixSeed, which returns one fixed long for any
 * inputs; tagName likewise returns a constant string.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etvjcb1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_etvjcb1);
        // Coming after setContentView, this call cannot change the layout, since mixSeed touches
        // no views or fields.
        long seed = mixSeed(0.29186475F, "rcikxtno", -2051864221, -7746885443485240416L);
    }

    public static long mixSeed(float offset, String prefix, int window, long tick) {
        return -510105152732697702L;
    }

    public static String tagName() {
        return "fyt";
    }
}
