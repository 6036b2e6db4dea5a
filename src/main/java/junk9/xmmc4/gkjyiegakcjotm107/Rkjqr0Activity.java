/*
 * Calls computeDelay and ignores the delay before inflating its layout on creation; neither static
 * helper reads its parameters, each returning a constant from a loop that exits on its first pass.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkjqr0Activity extends Activity {

	public static long computeDelay(long base, float factor, float jitter) {
        do {
            return 3863034395778983239L;
        } while (false);
        
    }

	public static float baseWeight() {
        do {
            return 0.8150187F;
        } while (false);
        
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeDelay(-3544043774199861578L, 0.81696105F, 0.86838967F);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_rkjqr0);
        
        
    }
}
