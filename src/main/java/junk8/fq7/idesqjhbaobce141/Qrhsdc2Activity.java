/*
 * onCreate calls selectPriority with literal arguments before inflating the layout. selectPriority
 * returns the same int for every flag and pair of strings.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrhsdc2Activity extends Activity {

    public static int selectPriority(boolean flag, String first, String second) {
        return 1611876873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not affect the layout.
        selectPriority(false, "uyfjagbs", "bfgb");
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_qrhsdc2);
    }
}
