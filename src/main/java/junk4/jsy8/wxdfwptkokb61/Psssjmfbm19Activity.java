/*
 * Shows its layout after calling computeFactor, which returns a fixed double. Neither the int nor
 * the string, even if null, affects that result.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psssjmfbm19Activity extends Activity {
    public static double computeFactor(int junk, String junk2) {
        return 0.2768957964474983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psssjmfbm19Activity.computeFactor(1625928289, "wuvh");
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_psssjmfbm19);
    }
}
