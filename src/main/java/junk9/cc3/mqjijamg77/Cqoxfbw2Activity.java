/*
 * Activity that inflates one fixed layout when created. computeOffset and getScaleFactor return
 * constants and ignore any arguments.
 */
package junk9.cc3.mqjijamg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqoxfbw2Activity extends Activity{
    public static long computeOffset(double ratio,boolean flag,long seed){
        return -9191604588906106945L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so this call has no effect on the screen.
        computeOffset(0.37707025901295754d,false,-3169799371945004530L);
        setContentView(R.layout.junk9_cc3_mqjijamg77_activity_cqoxfbw2);
    }
    public static float getScaleFactor(){
        return 0.70469344f;
    }
}
