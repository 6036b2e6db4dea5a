/*
 * Inflates a fixed layout on creation, then calls mixValue; all four static helpers return
 * constants, ignore any arguments and keep no state.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldasnh25Activity extends Activity {

    public static float mixValue(String key, double first, long id, double second) {
        return 0.32940775f;
    }

    public static String labelText() {
        return "tjhks";
    }

    public static double scaleFactor(double value) {
        return 0.9168556956570733d;
    }

    public static long pickId(boolean flag, float weight, int min, int max) {
        return -6415983305506446990l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_op8_uganuenni40_activity_ldasnh25);
        // Called after setContentView; as mixValue has no side effects, swapping the two lines
        // would show the same screen.
        mixValue("mqi", 0.31414529089670074d, 4754737799253583755l, 0.5883945643694135);
    }

}
