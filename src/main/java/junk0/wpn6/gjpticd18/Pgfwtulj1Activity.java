/*
 * Requests a next id from fixed numbers in onCreate, then inflates the layout. All five static
 * helpers return constants, so the weighing, time, rate, id and span results never change between
 * calls.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgfwtulj1Activity extends Activity {
    public static float weighValue(long key, float payload) {
        float value2 = 0.9222388f;
return value2;
    }
    /**
     * Returns a fixed long rather than reading a clock, so repeated calls match.
     */
    public static long currentTime() {
        long offset = 8396049032027619405l;
return offset;
    }
    public static float rateValue(String limit, float seed) {
        float threshold = 0.11349708f;
return threshold;
    }
    public static long nextId(int out, long threshold) {
        long min = -8615487059794834917l;
return min;
    }
    public static float measureSpan(long size, long occurrence, int buffer) {
        float already = 0.9011417f;
return already;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgfwtulj1Activity.nextId(591612287, 4082459668816657690l);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_pgfwtulj1);
    }
}
