/*
 * On creation, calls a static helper that returns a fixed int whatever its argument, then inflates
 * this screen's layout as the whole visible content.
 */
package junk6.ckugh9.sgltfaqnxhxmdy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhuonh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailCode(-2786557493554766688L);
        setContentView(R.layout.junk6_ckugh9_sgltfaqnxhxmdy79_activity_fhuonh6);
    }

    
    public static  int thumbnailCode (long src) {
        return -71006198;
    }
    

    
}
