/*
 * Shows one screen after calling lookupSlot, a helper that ignores its inputs and returns a
 * constant.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhtgedg8Activity extends Activity {
    public static int lookupSlot(String value, double weight, long delta) {
        return -558633057;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number returned is discarded, so it has no effect on the layout.
        lookupSlot("ejjmdk", 0.850103392466012d, -2441569321610472083L);
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_nvhtgedg8);
    }
}
