/*
 * Activity that shows one layout after calling getSummary and discarding the string. getSummary
 * yields the same string for any origin, min, step or top, including negative ones, and getSlots
 * returns one int for every input.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Nlaaeekxa4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.8442168f, 6766184517700821987L, -4733232017223283308L, 0.20727396f);
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_nlaaeekxa4); 
    }

    public static int getSlots(int x, boolean width, double s, double m) {
        return 147180739;
    }

    public static String getSummary(float origin, long min, long step, float top) {
        return "lukpygrtmq";
    }
}
