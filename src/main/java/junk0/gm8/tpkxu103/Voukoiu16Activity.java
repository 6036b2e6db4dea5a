/*
 * Shows its layout after one formatName call, which returns a fixed string.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voukoiu16Activity extends Activity {

    /**
     * Returns "yldn" for any height, total and count.
     */
    public static String formatName(long height, boolean total, float count) {
        return "yldn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(479353062684287118L, true, 0.028921664f);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_voukoiu16);
    }
}
