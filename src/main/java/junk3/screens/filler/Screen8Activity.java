/*
 * Shows one screen: onCreate runs base setup, calls lookupCode and ignores its int, then inflates
 * the layout.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(4262223351408286185L, "gqvp");
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_sdqkrsvnh8);
    }
    
    /**
     * Returns true for every seed, threshold and mode.
     */
    public static boolean matchPattern(String seed, int threshold, String mode) {
        return true;
    }
    
    public static int lookupCode(long limit, String prefix) {
        return -219232688;
    }
}
