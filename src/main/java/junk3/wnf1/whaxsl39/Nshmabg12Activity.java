/*
 * Shows a fixed layout as an Android screen; onCreate inflates the layout, then calls
 * toggleHighlight, whose body is empty.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshmabg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_nshmabg12);
        toggleHighlight(true, 0.8384434f);
    }

    /**
     * Any seed and scale produce the same int; no buckets are computed.
     */
    public static int bucketCount(long seed, double scale) {
        return 2112237032;
    }

    public static void dismissDialog() {
    }

    public static void toggleHighlight(boolean strict, float scale) {
    }
}
