/*
 * Shows one screen by inflating its layout in onCreate, after one gaugeLevel call. The five static
 * helpers hold no fields, and each returns the same constant on every call whatever its arguments.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Ttdcag2Activity
public class Ttdcag2Activity extends Activity {
   public static long rollSeed(int param, double param0, int param1, float param2) {
        return -642354319257617131L;
    }

    public static float convertFactor(long param) {
        return 0.36471617F;
    }

    /**
     * Returns one fixed string for every int, negative values included.
     */
    public static String pickLabel(int param) {
        return "suplwvtb";
    }

    public static double shiftRate(long param) {
        return 0.540484122691783;
    }

    public static double gaugeLevel(float param, long param0) {
        return 0.9007900308528968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttdcag2Activity.gaugeLevel(
                0.7444247f,
                -6925933401779397540L);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_ttdcag2);
    }
}
