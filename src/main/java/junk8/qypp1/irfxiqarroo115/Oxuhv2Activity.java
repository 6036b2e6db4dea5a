/*
 * Displays one screen from its layout resource; both static helpers return constants whatever
 * their input, so the key passed during creation does not change the screen.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxuhv2Activity extends Activity {

  
    /**
     * Returns the same long for every key, including null, since the argument is never read.
     */
    public static long lookupId(String key) {
        return -5488901830819844730L;
    }

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_oxuhv2);
        lookupId("kwhtlqhcd");
    }
}
