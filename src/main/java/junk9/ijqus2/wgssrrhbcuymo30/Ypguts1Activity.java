/*
 * Passes a fixed double to a helper with an empty body, then sets this activity's layout; the call
 * has no effect on the screen.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypguts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptDouble(0.5544998541914669 );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_ypguts1);
    }

    public static void acceptDouble(double value) {
    }

}
