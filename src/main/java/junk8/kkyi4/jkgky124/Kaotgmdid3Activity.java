/*
 * Calls getSize before inflating its layout, and the helpers return constants or, for
 * applyPadding, do nothing, so no padding reaches any view.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaotgmdid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_kaotgmdid3);
    }

    public static int getSize() { return 1239592989; }

    public static void applyPadding(int padding, float scale) {}

    public static double calculateArea(double width, double ratio, int padding) { return 0.6239176879094059; }
}
