/*
 * On creation, calls an empty static method with literal arguments and then inflates this screen's
 * layout, so only the layout call has any visible effect.
 */
package junk6.ckugh9.sgltfaqnxhxmdy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdivwvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceSlide(-369739464497812741L, 0.8193288F);
        setContentView(R.layout.junk6_ckugh9_sgltfaqnxhxmdy79_activity_pdivwvt1);
    }

    
    public static  void advanceSlide (long src, float srcColl) {
    }
    

    
}
