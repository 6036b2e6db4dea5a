/*
 * An Android screen that calls pulseWave, whose body only returns, then inflates its layout from
 * the generated resource class.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwrfqrxp16Activity extends Activity {

    public static void pulseWave(long h, float q) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseWave(-3727425838040837925L, 0.15440905f);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_uwrfqrxp16);

    }

}
