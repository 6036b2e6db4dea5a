/*
 * Shows one screen: onCreate runs base setup, calls computeHash and drops its long, then inflates
 * the layout.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1755374158, 6634439120315243442L, "dgypsflk", false);
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_knthh3);
    }
    
    /**
     * Computes nothing from its inputs and returns a single constant.
     */
    public static long computeHash(int groupId, long hidden, String metric, boolean bounded) {
        return -6598406639218669289L;
    }
    
    public static void storeRecord(int batch, boolean upstream, String context, long offset) {
    }
    
    /**
     * Returns true for any delta and offset.
     */
    public static boolean isAcceptable(int delta, double offset) {
        return true;
    }
}
