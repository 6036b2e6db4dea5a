/*
 * Inflates one fixed layout on creation after calling indexFor, which returns one fixed int for
 * any tag, count, ratio and delta. warmUp has an empty body, so no preparation takes place.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vquwcd6Activity extends Activity {

    public static int indexFor(String tag, int count, float ratio, double delta) {
        return -136965127;
    }

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor("nqfkfyst", 861566768, 0.69680244F, 0.31401134542898745);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_vquwcd6);
    }
}
