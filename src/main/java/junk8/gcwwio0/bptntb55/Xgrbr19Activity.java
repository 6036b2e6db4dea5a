/*
 * Calls computeTicks once and ignores the result, then shows the layout. computeTicks returns one
 * fixed long whatever ratio, price, id and limit are passed.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgrbr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.053178966F, 865123296, 2361622786125477881L, 0.6270349000233126D);
        setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_xgrbr19);
    }

    public static long computeTicks(float ratio, int price, long id, double limit) {
        return 4225123568394732894L;
    }
}
