/*
 * Shows its layout after calling computeCode once; readFactor and computeCode return constants and
 * applyTag does nothing.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oenir2Activity extends Activity {

    public static void applyTag(String role) {
    }

    public static float readFactor() {
        return 0.3440171f;
    }

    /**
     * Returns 1320670629 for any ratio, for example 2075995551 from onCreate.
     */
    public static int computeCode(int ratio) {
        return 1320670629;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(2075995551);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_oenir2);
    }
}
