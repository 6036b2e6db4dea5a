/*
 * Displays one screen from a layout resource; the access check run during creation returns true
 * whatever the flag or label, so it never blocks the layout from loading.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnvcfkc15Activity extends Activity {

  
    /**
     * Returns the same negative long for any scale.
     */
    public static long computeDelay(float scale) {
        return -7352069950563732412L;
    }

    public static boolean checkAccess(boolean flag, String label) {
        return true;
    }

    /**
     * Returns one fixed long, so different salts give the same result.
     */
    public static long computeToken(int salt) {
        return 2873031420848652997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "lewp");
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_lnvcfkc15);
    }
}
