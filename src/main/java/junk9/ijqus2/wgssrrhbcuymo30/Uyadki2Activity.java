/*
 * Sets the layout after the base setup and then calls a no-argument helper, discarding the fixed
 * string it returns.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyadki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_uyadki2);

        sampleText();
    }

    /**
     * All four parameters are ignored in favour of one fixed string.
     */
    public static String sampleString(long value, boolean firstFlag, boolean secondFlag, int intValue) {
        return "piqbqse";
    }

    public static String sampleText() {
        return "olusp";
    }

}
