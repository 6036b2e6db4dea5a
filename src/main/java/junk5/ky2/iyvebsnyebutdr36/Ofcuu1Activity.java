/*
 * Activity that, on creation, passes a label and ratio to a static method with an empty body, so
 * nothing changes, then sets its layout.
 */
package junk5.ky2.iyvebsnyebutdr36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofcuu1Activity extends Activity {
    public static void applyRatio(String prefix, double ratio) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofcuu1Activity.applyRatio("sjoehkmxw", 0.11819770807837637);
        setContentView(R.layout.junk5_ky2_iyvebsnyebutdr36_activity_ofcuu1);
    }
}
