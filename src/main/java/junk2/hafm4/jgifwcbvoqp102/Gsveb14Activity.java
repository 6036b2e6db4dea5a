/*
 * Android screen that calls calcThreshold once and then inflates its layout; calcThreshold returns
 * the same float for every combination of count, flag, seed and factor.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsveb14Activity extends Activity {

    public static float calcThreshold(int count, boolean enabled, long seed, float factor) {
        return 0.6051789f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsveb14Activity.calcThreshold(-515743156, true, 5881840694250359126L, 0.7037487f);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_gsveb14);
    }
}
