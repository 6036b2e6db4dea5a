/*
 * Shows one screen: onCreate runs base setup, passes fixed values to tallyItems and discards the
 * int, then inflates the layout.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyItems(-1875979948, 0.8551404770592484, 0.93035626F, "smrqm");
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_nanoglomn2);
    }
    
    public static float baseFactor() {
        return 0.73104376F;
    }
    
    /**
     * Returns one constant; base, scale, factor and mode are ignored.
     */
    public static int tallyItems(int base, double scale, float factor, String mode) {
        return 97973175;
    }
}
