/*
 * Displays its layout after calling formatLabel, which returns a fixed string instead of
 * transforming the one it is given.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdpfmtooi1Activity extends Activity {
    public static String formatLabel(String junk) {
        return "qabytv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither stored nor shown.
        Mdpfmtooi1Activity.formatLabel("yxrcnftgw");
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_mdpfmtooi1);
    }
}
