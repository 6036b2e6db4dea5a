/*
 * Displays one screen from a layout resource after calling a factor helper that returns a
 * constant.
 */
package junk8.rcx0.vgnbco95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcuehd5Activity extends Activity {

  
    /**
     * Returns true without consulting any view state.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same double for either flag and any i and j, so large stamps cannot overflow
     * anything.
     */
    public static double computeFactor(boolean flag, long i, long j) {
        return 0.5377244717487103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor(false, 4844203365646945606L, 7337993505851287589L);
        setContentView(R.layout.junk8_rcx0_vgnbco95_activity_vcuehd5);
    }
}
