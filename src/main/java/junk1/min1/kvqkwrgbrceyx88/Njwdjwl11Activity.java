/*
 * Calls checkImport with fixed arguments, then inflates its layout. None of the five helpers keeps
 * state: resetImport is empty, isImportDone and checkImport return false for every input, and
 * importWeight and blendImport return fixed floats, so calling them before or after setContentView
 * is equivalent.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njwdjwl11Activity extends Activity {

    public static float importWeight(float p1, boolean p2) {
        return 0.4727918F;
    }

    public static void resetImport() {

    }

    public static boolean isImportDone(long p1) {
        return false;
    }

    public static boolean checkImport(int p1, float p2, long p3) {
        return false;
    }

    public static float blendImport(float p1, float p2) {
        return 0.13424248F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkImport(-42228315, 0.5084466F, -5048451047026191491L);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_njwdjwl11);
    }
}
