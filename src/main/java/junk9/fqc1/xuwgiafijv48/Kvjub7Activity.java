/*
 * Shows a single layout when created, first calling describeItem and discarding its string. Each
 * static method either returns a literal independent of its inputs or has an empty body, so none
 * depends on another.
 */
package junk9.fqc1.xuwgiafijv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvjub7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and float arguments are never read, so the string returned is the same for any
        // values.
        describeItem(-5511877929867212253L, 0.64137274F);
        setContentView(R.layout.junk9_fqc1_xuwgiafijv48_activity_kvjub7);
    }
    
    
    public static String describeItem(long value, float weight) {
      return "udkrrgw";
    }
    
    /**
     * Returns the same long for any group, including null, and for any decay.
     */
    public static long getDeadline(String group, long decay) {
      return 519979591836727052L;
    }
    
    /**
     * No-op: neither argument is read or stored.
     */
    public static void playTone(boolean prefix, float index) {
      
    }
    
    public static float getWeight(long note) {
      return 0.9212612F;
    }
    
    public static double sampleRate(boolean total, float index, double offset, float level) {
      return 0.5649955367645166D;
    }
}
