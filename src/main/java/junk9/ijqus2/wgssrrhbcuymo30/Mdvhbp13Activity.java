/*
 * Sets the layout right after the base setup and only then calls a helper whose constant float
 * result is discarded.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdvhbp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_mdvhbp13);

        sampleFloat();
    }

    public static float sampleFloat() {
        return 0.6572939f;
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String sampleString() {
        return "jwqjult";
    }

}
