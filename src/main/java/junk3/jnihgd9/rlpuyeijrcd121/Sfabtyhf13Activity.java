/*
 * Shows one screen from a layout resource after calling getTag, which returns the same string for
 * any fallback and whose result is not kept.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfabtyhf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-6521963931030929888L);
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_sfabtyhf13);
    }

    public static String getTag(long fallback) {
        return "yhoucgwi";
    }

}
