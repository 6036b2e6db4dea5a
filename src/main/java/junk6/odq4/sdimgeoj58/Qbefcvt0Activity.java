/*
 * Inflates one layout on creation after calling measureRate, which returns a fixed double that
 * onCreate discards, so nothing depends on it.
 */
package junk6.odq4.sdimgeoj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbefcvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();

        setContentView(R.layout.junk6_odq4_sdimgeoj58_activity_qbefcvt0);
    }

    public static double measureRate() {
        return 0.9476593707972645;
    }
}
