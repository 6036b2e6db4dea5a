/*
 * Creates an activity screen: onCreate calls a helper that returns a fixed long, then sets the
 * activity's layout from its resource.
 */
package junk7.qe2.bgspjrmdg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwdrskrnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_qe2_bgspjrmdg78_activity_bwdrskrnv4);
    }

    public static long readTimestamp() {
        return 5246575749062082462L;
    }
}
