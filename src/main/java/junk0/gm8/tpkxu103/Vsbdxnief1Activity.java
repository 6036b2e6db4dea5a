/*
 * Calls readSlug, which always returns the same string, and then inflates the screen's layout.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsbdxnief1Activity extends Activity {

    public static String readSlug() {
        return "euyxtadrhq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlug();

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_vsbdxnief1);
    }
}
