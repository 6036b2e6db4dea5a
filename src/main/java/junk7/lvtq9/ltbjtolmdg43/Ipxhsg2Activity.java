/*
 * Shows one fixed layout on creation, then calls sumCode, which returns the same long for any n,
 * flip and base.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxhsg2Activity extends Activity {
    public static long sumCode(int n, boolean flip, int base){ return 5812653239442904165L; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_ipxhsg2);
        // sumCode reads no views or fields, so its position after setContentView has no bearing on
        // the layout.
        sumCode(2076052522, true, 659573004);
    }
}
