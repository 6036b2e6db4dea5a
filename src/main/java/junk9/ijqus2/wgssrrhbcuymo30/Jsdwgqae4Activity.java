/*
 * Passes a fixed negative int to a helper with an empty body, then sets this activity's layout.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsdwgqae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInt(-102857321 );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_jsdwgqae4);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String sampleString(boolean flag) {
        return "pyo";
    }

    public static void acceptInt(int value) {
    }

}
