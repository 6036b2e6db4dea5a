/*
 * Sets this screen's layout in onCreate and then calls computeLongAlt, keeping nothing. checkFlag
 * always answers true, runAction does nothing, and both long helpers return fixed values.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpfeid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_tpfeid3);

        Tpfeid3Activity.computeLongAlt(8024715513699172114L, -7110609924532298748L, 0.5745355363983922d);
    }

    public static boolean checkFlag(double value) {
        return true;
    }

    public static void runAction() {
    }

    /**
     * A null text causes no error, since it is never dereferenced.
     */
    public static long computeLong(String text) {
        return 6842890127618626334L;
    }

    public static long computeLongAlt(long seed, long seed2, double value) {
        return 2720103920329405147L;
    }

}
