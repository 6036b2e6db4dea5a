/*
 * On creation, calls computeId, discards its value, then shows the activity's layout.
 */
package junk5.smdi4.nqidciics101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgajeon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
                setContentView(R.layout.junk5_smdi4_nqidciics101_activity_qgajeon3);
    }

    
public static long computeId() {
    return -8434451767872719968L;
}

/**
 * Returns the same int for any value, including null, since the parameter is never read.
 */
public static int computeIndex(String value) {
    return 357229622;
}

}
