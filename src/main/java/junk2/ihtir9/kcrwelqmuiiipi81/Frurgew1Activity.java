/*
 * Activity that calls isReady, which always returns true, and then sets its layout; the boolean
 * result is dropped.
 */
package junk2.ihtir9.kcrwelqmuiiipi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frurgew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ihtir9_kcrwelqmuiiipi81_activity_frurgew1);
    }
        public static boolean isReady() {
                return true;
        }
}
