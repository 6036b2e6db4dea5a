/*
 * Inflates a fixed layout on creation; the four static helpers return constants regardless of
 * input, and onCreate calls only calcOffset.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klvrxk1Activity extends Activity {

    public static String makeTag(boolean flag) {
        return "kir";
    }

    public static int calcIndex(int base, float scale, long start, long end) {
        return 376031977;
    }

    public static int calcOffset(int base, float x, float y) {
        return 190356624;
    }

    public static boolean checkName(String name, boolean strict, float weight, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // calcOffset returns the same int for any base, x and y, and the call leaves no state, so
        // only setContentView affects the screen.
        calcOffset(1876022671, 0.20505840f, 0.6075071f);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_klvrxk1);
    }

}
