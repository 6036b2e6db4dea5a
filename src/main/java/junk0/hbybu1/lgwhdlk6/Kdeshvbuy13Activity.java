/*
 * Shows one Android screen that calls sizeOfFile with fixed values, then inflates its layout.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdeshvbuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kdeshvbuy13Activity.sizeOfFile(7302717691763019551L, 0.48113434810502953);
        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_kdeshvbuy13);
    }

    /**
     * Neither argument is used, so the byte count given in has no bearing on the long returned.
     */
    public static long sizeOfFile(long bytes, double b) {
        return -6842446317686188713L;
    }

}
