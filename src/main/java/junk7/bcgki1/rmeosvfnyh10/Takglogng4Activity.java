/*
 * Presents one layout: buildKey returns a fixed string, readTimestamp returns a fixed long for any
 * label, and writeEntry does nothing. onCreate calls buildKey, keeps no result, and then sets the
 * content view.
 */
package junk7.bcgki1.rmeosvfnyh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Takglogng4Activity extends Activity {

    public static String buildKey(double ratio, String label, double ratio2) {
        return "fikvfhh";
    }

    public static long readTimestamp(String label) {
        return 206780759346349794L;
    }

    public static void writeEntry(String label, String label2, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.09424386862153789d, "uukdjuiu", 0.6086814925538913d);
        setContentView(R.layout.junk7_bcgki1_rmeosvfnyh10_activity_takglogng4);
    }
}
