/*
 * Inflates one fixed layout on creation after calling weightSum. weightSum returns one fixed int
 * for every weight, offset, max and threshold, so the arguments passed to it have no effect.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ethdwqp2Activity extends Activity {

    public static int weightSum(long weight, float offset, double max, double threshold) {
        return 293918497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(-2996737874783996565L, 0.06398255F, 0.6441588206532208, 0.040605900332333356);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_ethdwqp2);
    }
}
