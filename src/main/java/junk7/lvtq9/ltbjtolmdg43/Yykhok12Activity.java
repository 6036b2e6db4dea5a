/*
 * Shows one fixed layout on creation after calling zoomFactor; both helpers return constants and
 * keep no state.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yykhok12Activity extends Activity {
    public static float zoomFactor(){ return 0.92708844F; }
    /**
     * Returns -5854504946342565949L for any base and seed.
     */
    public static long startOffset(int base, double seed){ return -5854504946342565949L; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Yykhok12Activity.zoomFactor();
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_yykhok12);
    }
}
