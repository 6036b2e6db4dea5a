/*
 * Sets one layout in onCreate after a call to a helper that always returns true and whose result
 * is ignored.
 */
package junk1.ja9.rhofljvuma37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvkojbci6Activity extends Activity {

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ja9_rhofljvuma37_activity_dvkojbci6);
    }
}
