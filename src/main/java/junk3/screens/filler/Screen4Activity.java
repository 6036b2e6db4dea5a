/*
 * Shows one screen: onCreate runs base setup, calls estimateCost with fixed flags and discards the
 * double, then inflates the layout.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, true, true, 0.4937010683041826);
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_uyeglx4);
    }
    
    public static String renderHint(double offset, boolean enabled) {
        return "lteekpyh";
    }
    
    /**
     * The three booleans and base are not read, so the result is one constant.
     */
    public static double estimateCost(boolean enabled, boolean flag, boolean cached, double base) {
        return 0.4192964156601766;
    }
    
    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeTicks(boolean active, double maxCount, boolean allow) {
        return 185973686882422380L;
    }
    
    /**
     * Returns a constant int that does not depend on step, primary or minute.
     */
    public static int countHits(long step, boolean primary, float minute) {
        return 671208570;
    }
}
