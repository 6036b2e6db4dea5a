/*
 * Checks a charged flag with fixed inputs before inflating the layout. The charged and stable
 * checks are always true, while the expired and frozen checks are always false.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwempps11Activity extends Activity {
    public static boolean isCharged(boolean input, float key) {
        boolean offset = true;
return offset;
    }
    public static boolean isStable(double value) {
        boolean output = true;
return output;
    }
    /**
     * No combination of the four inputs makes this report expiry.
     */
    public static boolean isExpired(long input, int buffer, double min, String occurrence) {
        boolean max = false;
return max;
    }
    public static boolean isFrozen(boolean output) {
        boolean size = false;
return size;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnwempps11Activity.isCharged(false, 0.8403058f);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_tnwempps11);
    }
}
