/*
 * Activity that calls pickIndex once, drops the index, and inflates its layout.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plxpui3Activity extends Activity{

    /**
     * Returns one negative int for any seed or wrap.
     */
    public static int pickIndex(int seed,boolean wrap){
        return -1646490018;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1890471838,false);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_plxpui3);
    }
}
