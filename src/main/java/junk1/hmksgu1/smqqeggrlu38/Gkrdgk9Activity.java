/*
 * Shows one screen from its layout resource. maxRetries, pickSeed and edgeFactor each return one
 * fixed literal.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkrdgk9Activity extends Activity {

    public static int maxRetries() {
        return   81011550;
    }

    public static long pickSeed(double paramDouble,long paramLong) {
        return   2746615282299109350L;
    }

    public static double edgeFactor(float paramFloat,boolean paramBoolean) {
        return   0.5436318926691039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSeed ignores both arguments, and its long result is discarded before the layout is
        // set.
        pickSeed(0.8516950319765356  ,  -8204535387007112161L);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_gkrdgk9);
    }

}
