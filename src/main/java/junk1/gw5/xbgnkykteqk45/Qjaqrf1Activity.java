/*
 * Shows one screen from its layout. nameFor returns the same fixed text for any int and flag, and
 * onCreate discards that text before inflating the layout.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjaqrf1Activity extends Activity {

    public static String nameFor(int paramInt,boolean paramBoolean) {
        return "fmeapsoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-2044391184,false);
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_qjaqrf1);
    }

}
