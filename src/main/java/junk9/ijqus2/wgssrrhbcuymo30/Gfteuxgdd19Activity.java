/*
 * On creation calls a two-string helper, discards its fixed double, then inflates the layout.
 */
package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfteuxgdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call runs first; Android throws if an activity's onCreate override skips it.
        super.onCreate(savedInstanceState);

        sampleDouble("ftvxungpfn", "uhxlmsev" );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_gfteuxgdd19);
    }

    public static float sampleFloat(float value) {
        return 0.58640224f;
    }

    public static double sampleDouble(String firstText, String secondText) {
        return 0.6453537478252074;
    }

}
