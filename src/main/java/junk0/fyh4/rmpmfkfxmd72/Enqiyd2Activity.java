/*
 * Sets its layout, then calls computeFirst, discarding the fixed string it returns; none of its
 * arguments are read.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enqiyd2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_enqiyd2);
        computeFirst(0.6925543699016932, -1552301229, 0.6743659286434694);
    }


    public static String computeFirst(double d, int i, double d1) {
        return "qnimvm";
    }

}
