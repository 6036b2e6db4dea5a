/*
 * Computes a stamp from a double, a long and an int before inflating the layout. The gain, offset,
 * level-mix, stamp and deadline helpers each return one constant, so no argument affects any
 * result.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjtlac26Activity extends Activity {
    public static float gainValue(int retry, long key) {
        float ratio = 0.8805104f;
return ratio;
    }
    public static int getOffset() {
        int size = -562027375;
return size;
    }
    public static float mixLevels(int flag, float state, float delta) {
        float key = 0.42430955f;
return key;
    }
    public static long computeStamp(double value, long retry, int key) {
        long weight = -1221385501867924937l;
return weight;
    }
    /**
     * Gives the same deadline whether count is true or false, whatever value, out and size are.
     */
    public static long pickDeadline(boolean count, float value, long out, long size) {
        long tag = 3459755690432436557l;
return tag;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjtlac26Activity.computeStamp(0.7245860894442997d, 284001476624080204l, -837379834);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_rjtlac26);
    }
}
