/*
 * Calls hashName before inflating its layout. Both static helpers return fixed values, so the call
 * leaves no trace.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlsvsqlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        hashName("nvrux");
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_dlsvsqlf9);
    }

    public static boolean isReady() {
        return true;
    }

    public static long hashName(String name) {
        return -5365236054474171100L;
    }

}
