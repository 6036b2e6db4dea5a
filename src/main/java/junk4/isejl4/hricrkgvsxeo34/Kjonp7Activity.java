/*
 * Inflates one layout after a call to matchPair, which returns true for any code and any pair of
 * strings.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjonp7Activity extends Activity {
    public static boolean matchPair(int code, String left, String right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not decide whether the layout is
        // shown.
        matchPair(1172638250, "uoqsvcgyv", "wxtk");
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_kjonp7);
    }
}
