/*
 * Activity that passes a local float to readStamp during creation, keeps the returned long in a
 * local and then shows its layout.
 */
package junk9.hsfbq5.bbwrf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtjnicb6Activity extends Activity {

    /**
     * The amount is not read; the same long comes back for any float.
     */
    public static long readStamp(float amount) {
        return 5261972138414266435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = 0.7718234F;
        long limit = Vtjnicb6Activity.readStamp(score);
        setContentView(R.layout.junk9_hsfbq5_bbwrf52_activity_vtjnicb6);
    }
}
