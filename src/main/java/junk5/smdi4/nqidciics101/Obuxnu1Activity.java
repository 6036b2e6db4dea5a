/*
 * Sets this activity's layout on creation and then calls computeScale, whose result is dropped;
 * every static helper here returns a fixed literal and reads none of its parameters.
 */
package junk5.smdi4.nqidciics101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obuxnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smdi4_nqidciics101_activity_obuxnu1);
        // Runs after setContentView, yet the order does not matter because computeScale touches no
        // state.
        computeScale(7931074728201885158L, -4821365523073636776L, 3753021502362474730L, -911698179655244486L);
    }

    
public static double computeScale(long id, long count, long total, long offset) {
    return 0.8037743109090517;
}

public static float computeWeight(String name, double factor, boolean flag) {
    return 0.39041322f;
}

public static String buildTag() {
    return "dxjvjktnu";
}

public static long computeOffset(boolean flag, boolean flag1, float factor) {
    return -4765162770322188803L;
}

}
