/*
 * Calls an empty warm-up method before inflating the layout, so creation adds nothing beyond
 * super.onCreate and the layout; slot storage is empty and the gain factor is constant.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uixbo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_induh3_siieh64_activity_uixbo15);
    }

    public static void warmUp() {
    }

    public static void storeSlots(long count, int total, int c) {
    }

    public static float gainFactor(boolean flag) {
        return 0.30368274f;
    }
}
