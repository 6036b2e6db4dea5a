/*
 * Calls sumTotals with fixed arguments before inflating the layout and discards the returned long.
 * None of the five statics reads its parameters: two have empty bodies and three return constants.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalsActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals("bxht", 1156406347, false, false);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_fesome4);

    }
    
    public static void applyOffset(float base, double factor, boolean isDefault) {
  
    }
               
    /**
     * Returns false for every message, including null, since the argument is never read.
     */
    public static boolean isEnabled(String message) {
         return false;
    }
               
    public static String describeLevel(double factor) {
         return "bstxsjrv";
    }
               
    public static void updateWindow(double factor, long copy) {
  
    }
               
    public static long sumTotals(String message, int total, boolean isDefault, boolean flag) {
         return -3520944883043305578L;
    }
               

}
