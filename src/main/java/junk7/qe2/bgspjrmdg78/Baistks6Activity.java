/*
 * Creates an activity screen: onCreate calls a helper that returns a fixed string whatever its
 * argument, then sets the activity's layout.
 */
package junk7.qe2.bgspjrmdg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baistks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(-1833766130);
        setContentView(R.layout.junk7_qe2_bgspjrmdg78_activity_baistks6);
    }

    public static String resolveTag(int i) {
        return "eauw";
    }
}
