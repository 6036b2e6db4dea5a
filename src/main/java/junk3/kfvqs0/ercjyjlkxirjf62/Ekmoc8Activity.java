/*
 * Activity that calls checkAccess once at creation and then sets its layout.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekmoc8Activity extends Activity {
    /**
     * Returns true for every combination of arguments, including null strings.
     */
    public static boolean checkAccess(String username, boolean strictMode, String path, boolean verbose) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so layout setup proceeds unconditionally.
        checkAccess("eorjq", false, "lejjha", true);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_ekmoc8);
    }
}
