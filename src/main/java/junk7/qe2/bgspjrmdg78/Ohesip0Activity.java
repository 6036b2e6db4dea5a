/*
 * Creates an activity screen: onCreate sets its layout first, then calls flagName, which returns
 * one fixed string for any arguments.
 */
package junk7.qe2.bgspjrmdg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohesip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qe2_bgspjrmdg78_activity_ohesip0);
        flagName(140062727174960611L, false);
    }

    public static String flagName(long l, boolean flag) {
        return "rbd";
    }
}
