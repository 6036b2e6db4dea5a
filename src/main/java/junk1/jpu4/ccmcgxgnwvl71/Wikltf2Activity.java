/*
 * Calls sumTotal(false, true) and then inflates its layout; sumTotal returns one fixed long for
 * all four flag combinations.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wikltf2Activity extends Activity {

    public static long sumTotal(boolean p1, boolean p2) {
        return -161117379033594136L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(false, true);
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_wikltf2);
    }
}
