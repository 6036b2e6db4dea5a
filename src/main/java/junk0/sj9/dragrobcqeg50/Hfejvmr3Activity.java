/*
 * Creates its screen from a layout after calling buildLabel; both helpers return constants, so the
 * label built here is the same for every flag and ratio, and it is not kept.
 */
package junk0.sj9.dragrobcqeg50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfejvmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, 0.74288154f);
        setContentView(R.layout.junk0_sj9_dragrobcqeg50_activity_hfejvmr3);
    }
    public static int computeIndex(double first, String text, double second) {

        return 1577668587;
    }
    public static String buildLabel(boolean first, boolean second, float ratio) {

        return "aipwu";
    }
}
