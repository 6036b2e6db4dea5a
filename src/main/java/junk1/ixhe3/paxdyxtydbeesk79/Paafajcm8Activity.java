/*
 * Builds a screen that calls applyEntry, whose body is empty, and then inflates its layout in
 * onCreate, so the screen looks the same with or without that call.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paafajcm8Activity extends Activity {

    public static void applyEntry(String text, long seed, float factor) {

    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEntry("wsey", -8691297986752003771L, 0.9705444F);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_paafajcm8);
    }
}
