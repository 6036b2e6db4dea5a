/*
 * Displays one screen from a layout resource; the static helpers return constants or do nothing,
 * so their arguments never reach the layout.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbhkdidlu0Activity extends Activity {

  
    /**
     * Returns the same int for either flag value and any label.
     */
    public static int resolveCode(boolean flag, String label) {
        return 355827787;
    }

  
    /**
     * Empty body, so no listener or state is touched.
     */
    public static void notifyChange(long stamp, String first, String second) {

    }

    /**
     * Any index, even one this large, gives the same float, since the index is never used to look
     * anything up.
     */
    public static float weightFor(int index) {
        return 0.27805257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1509913339);
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_vbhkdidlu0);
    }
}
