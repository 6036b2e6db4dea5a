/*
 * Calls calculateOffset once with literal arguments before setting the layout; both helpers return
 * a fixed double no matter what they receive, so the call leaves no state behind and its order
 * against setContentView does not change the result.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eweoeey26Activity extends Activity {

    public static double calculateOffset(String first, float factor, String second, double value) {
        return 0.11558117471921425;
    }

    public static double calculateMargin(float factor, boolean flag, String text, double value) {
        return 0.5420508571696477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("tefdg", 0.08861786F, "nfulktmoc", 0.008940025508436644);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_eweoeey26);
    }
}
