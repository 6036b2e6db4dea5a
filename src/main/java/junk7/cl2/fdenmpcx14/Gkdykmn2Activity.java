/*
 * Feeds hashSeed a flag, a long, a double and a float on creation, then inflates the layout; the
 * int it returns is discarded.
 */
package junk7.cl2.fdenmpcx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkdykmn2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(true, 6992198201812478640l, 0.18083147352616946, 0.088416815f);
        setContentView(R.layout.junk7_cl2_fdenmpcx14_activity_gkdykmn2);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static int shiftBits(int value) {
        // Ignores value: shiftBits(0) and shiftBits(-1) both yield the same constant, so no bit
        // operation takes place.
        return 1418193133;
    }

    public static int hashSeed(boolean enabled, long seed, double value, float scale) {
        return 25623939;
    }

    public static long lookupId(String key, long value, String name) {
        return 303796505940974051l;
    }

}
