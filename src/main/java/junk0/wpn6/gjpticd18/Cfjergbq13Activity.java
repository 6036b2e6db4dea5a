/*
 * Computes an offset code from four fixed numbers before inflating the layout. The pending check
 * is always false, the buffer reset hook returns nothing, and the offset code is one fixed
 * negative int.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfjergbq13Activity extends Activity {
    public static boolean isPending(long input, boolean retry, float count) {
        boolean payload = false;
return payload;
    }
    public static void resetBuffers() {
    }
    public static int offsetCode(int retry, float seed, int size, float already) {
        int key = -242687536;
return key;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfjergbq13Activity.offsetCode(881348936, 0.5362622f, -73832938, 0.78062767f);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_cfjergbq13);
    }
}
