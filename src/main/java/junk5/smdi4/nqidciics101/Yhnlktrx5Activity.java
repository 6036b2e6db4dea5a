/*
 * Displays this activity's layout when created, preceded by a call to computeMargin whose return
 * value is thrown away; none of the static helpers read their parameters.
 */
package junk5.smdi4.nqidciics101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnlktrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.15190482f, true, -124268993, 495349816);
        setContentView(R.layout.junk5_smdi4_nqidciics101_activity_yhnlktrx5);
    }

    
/**
 * Empty body: the id, factor and flag passed in have no effect.
 */
public static void performUpdate(long id, float factor, boolean flag) {
}

public static double computeMargin(float factor, boolean flag, int y, int id) {
    return 0.208719993211529;
}

public static double computeAmount(long id, float factor, long base) {
    return 0.5992224414490345;
}

public static double computeFactor() {
    return 0.4270209616846894;
}

}
