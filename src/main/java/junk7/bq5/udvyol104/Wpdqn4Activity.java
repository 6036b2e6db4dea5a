/*
 * On creation passes three literals to mixLevel, drops its int result and sets the layout. All
 * four helpers are static, share no state and do not depend on their arguments.
 */
package junk7.bq5.udvyol104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpdqn4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.49777186f, 0.5394629f, 2043907843);
        setContentView(R.layout.junk7_bq5_udvyol104_activity_wpdqn4);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static int mixLevel(float first, float second, int count) {
        return -1565711373;
    }



    /**
     * Empty body: calling it any number of times, in any order with the other helpers, leaves
     * everything unchanged.
     */
    public static void reset() {
        
    }


    public static String buildName(int index, float scale, double value) {
        return "nimobq";
    }

    public static int pickIndex(float value, int count, boolean enabled, long time) {
        return 1207893854;
    }

}
