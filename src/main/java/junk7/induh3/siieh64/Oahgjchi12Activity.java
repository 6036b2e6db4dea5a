/*
 * Selects a kind string from a flag before inflating the layout, but the helper returns the same
 * string for both flag values and the caller discards it.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahgjchi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectKind(false);
        setContentView(R.layout.junk7_induh3_siieh64_activity_oahgjchi12);
    }

    public static String selectKind(boolean flag) {
        return "wbtve";
    }
}
