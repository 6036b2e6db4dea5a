/*
 * Activity that reads loadDefaultRate, a method returning one fixed double, before inflating its
 * layout. The value read is not stored, so it affects nothing.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhvrint6Activity extends Activity {

    public static double loadDefaultRate() {
        return 0.779762409467232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultRate();
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_oyhvrint6);
    }
}
