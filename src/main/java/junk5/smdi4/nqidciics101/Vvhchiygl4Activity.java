/*
 * Shows its layout on creation after calling computeRate, whose result is discarded.
 */
package junk5.smdi4.nqidciics101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvhchiygl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1129224791);
                setContentView(R.layout.junk5_smdi4_nqidciics101_activity_vvhchiygl4);
    }

    
/**
 * Has an empty body, so calling it with any name, null included, does nothing.
 */
public static void performSync(String name) {
}

public static double computeRate(int count) {
    return 0.04332581117324463;
}

public static long computeDelay(boolean flag) {
    return 5596163066680243970L;
}

}
