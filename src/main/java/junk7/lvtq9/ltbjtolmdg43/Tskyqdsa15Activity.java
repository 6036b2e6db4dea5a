/*
 * Shows one fixed layout on creation after calling baseWeight; both helpers return constants and
 * read no state.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tskyqdsa15Activity extends Activity {
    /**
     * Returns 908757869 for any s, including NaN.
     */
    public static int bucketIndex(float s){ return 908757869; }
    public static float baseWeight(){ return 0.9663597F; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_tskyqdsa15);
    }
}
