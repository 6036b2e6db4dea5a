/*
 * Sets its layout and then calls scaleTime with a literal stamp.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvpkai22Activity extends Activity {



    /**
     * Same float for every stamp, negative ones included.
     */
    public static float scaleTime(long stamp) {
        return 0.48443305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_fvpkai22);
        scaleTime(4661697679673701650L);
    }



}
