/*
 * Shows one layout, calling getVersionCode first; getVersionCode and buildTag return fixed values
 * and read no arguments, so a null p4 passed to buildTag throws no exception.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxwpic0Activity extends Activity {

    public static int getVersionCode() {
        return 42004671;
    }

    public static String buildTag(boolean p1, int p2, double p3, String p4) {
        return "dgh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_vxwpic0);
    }
}
