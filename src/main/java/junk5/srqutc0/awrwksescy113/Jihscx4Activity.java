/*
 * Calls computeHeight with literal arguments during onCreate and then sets the layout; the
 * returned int is discarded.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihscx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("ewxwdkajf", true, 814431510, -1240993682);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_jihscx4);
    }

    
/**
 * Returns a fixed int; no parameter is read.
 */
public static int computeHeight(String prefix, boolean flag, int offset, int base) {
    return -1881271048;
}

}
