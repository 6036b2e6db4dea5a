/*
 * Shows one fixed layout on creation after calling mixSeed; both static helpers return constants
 * and share no state.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqnckpsm10Activity extends Activity {
    public static boolean shouldAnimate(){ return false; }
    /**
     * Returns 4426482409284121774L for any k, seed, scale and tag; no arithmetic is done on the
     * inputs, so nothing can overflow.
     */
    public static long mixSeed(long k, long seed, float scale, String tag){ return 4426482409284121774L; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Pqnckpsm10Activity.mixSeed(4740756967475542099L, -5128656323653409982L, 0.73029935F, "bqynysdh");
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_pqnckpsm10);
    }
}
