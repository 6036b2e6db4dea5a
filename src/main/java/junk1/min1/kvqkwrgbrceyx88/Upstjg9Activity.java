/*
 * Calls uploadProgress with a fixed double, then inflates its layout; uploadProgress returns one
 * fixed float for any double, NaN and infinity included.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upstjg9Activity extends Activity {

    public static float uploadProgress(double p1) {
        return 0.9894358F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(0.28832628107748703);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_upstjg9);
    }
}
