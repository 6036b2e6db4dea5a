/*
 * Calls registerName before inflating its layout. registerName has an empty body, so nothing is
 * registered or kept.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpnswea25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("eei");
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_vpnswea25);
    }

    public static void registerName(String value) {
    }

    /**
     * Returns 0.544626f for any flag and value.
     */
    public static float scaleMargin(boolean flag, float value) {
        return 0.544626f;
    }

}
