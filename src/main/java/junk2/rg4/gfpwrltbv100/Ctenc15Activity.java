/*
 * Sets a fixed layout as its content; readTemperatureScale in onCreate yields the literal
 * 0.5409762F and the value is dropped.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ctenc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readTemperatureScale();
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_ctenc15);
    }

    public static float readTemperatureScale() {
        return 0.5409762F;
    }

    public static long readLastUpdateTime() {
        return 6752123018286667279L;
    }

    /**
     * Reports true without checking any device.
     */
    public static boolean isSensorOnline() {
        return true;
    }
}
