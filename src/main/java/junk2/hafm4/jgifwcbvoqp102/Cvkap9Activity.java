/*
 * Android screen that calls computeDelay and then inflates its layout; computeDelay yields the
 * same long constant for every input value.
 */
package junk2.hafm4.jgifwcbvoqp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkap9Activity extends Activity {

    public static long computeDelay(int value) {
        return 3974838085350833836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvkap9Activity.computeDelay(-1011811863);
        setContentView(R.layout.junk2_hafm4_jgifwcbvoqp102_activity_cvkap9);
    }
}
