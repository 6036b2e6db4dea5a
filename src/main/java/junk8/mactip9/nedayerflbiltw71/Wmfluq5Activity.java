/*
 * Shows one layout. onCreate passes false to consume, which has an empty body, and getLong returns
 * a fixed long constant.
 */
package junk8.mactip9.nedayerflbiltw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmfluq5Activity extends Activity {
    public static void consume(boolean flag) {
    }

    public static long getLong(){
        return -2617165831126074988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(false);
        setContentView(R.layout.junk8_mactip9_nedayerflbiltw71_activity_wmfluq5);
    }

}
