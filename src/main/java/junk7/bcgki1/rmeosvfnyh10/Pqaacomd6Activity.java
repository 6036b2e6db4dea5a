/*
 * Sets one layout on creation after calling computeSpan, which returns the same long for any ratio
 * and id, so the discarded result carries no information.
 */
package junk7.bcgki1.rmeosvfnyh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqaacomd6Activity extends Activity {

    public static long computeSpan(double ratio, long id) {
        return 7713441203370049811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7422278334832032d, 4217568217953755437L);
        setContentView(R.layout.junk7_bcgki1_rmeosvfnyh10_activity_pqaacomd6);
    }
}
