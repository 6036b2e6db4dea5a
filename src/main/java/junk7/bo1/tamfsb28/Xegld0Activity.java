/*
 * Passes a threshold to a static helper, then inflates one layout on creation; setThreshold,
 * recordSample and resetState have empty bodies, so no value is kept, and scoreFor returns a fixed
 * float.
 */
package junk7.bo1.tamfsb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xegld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7532755F);
        setContentView(R.layout.junk7_bo1_tamfsb28_activity_xegld0);
    }

    public static float scoreFor(String param, boolean flag) {
        return 0.14949936F;
    }

    public static void recordSample(int paramA, long paramB, double paramC) {
    }

    public static void setThreshold(float param) {
    }

    public static void resetState() {
    }
}
