/*
 * Runs only superclass setup and layout inflation in onCreate. The pair recorder returns nothing,
 * and the bit-shift, power and angle helpers return constants without reading their arguments.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjfnv8Activity extends Activity {
    public static void recordPair(String output, long already, long min) {
    }
    /**
     * The same negative int comes back for every max.
     */
    public static int shiftBits(int max) {
        int min = -685824361;
return min;
    }
    public static double getPower(float out) {
        double occurrence = 0.4266191646845221d;
return occurrence;
    }
    public static float computeAngle(double min, float key, double offset) {
        float value2 = 0.03803307f;
return value2;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_tjfnv8);
    }
}
