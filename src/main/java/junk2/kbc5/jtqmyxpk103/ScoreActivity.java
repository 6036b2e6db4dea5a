/*
 * Calls formatScore, discarding the string it returns, then inflates the layout. The helpers read
 * no arguments and share no state: the three String methods and toggleFlag return fixed values,
 * and resizeGrid does nothing.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(true, 0.38090646f, 336807697);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_wkfgfl15);

    }
    
    public static String formatScore(boolean isDefault, float factor, int copy) {
         return "kboqcyg";
    }
               
    public static long toggleFlag(double base) {
         return -1794119412015147391L;
    }
               
    public static String readHeader() {
         return "eacqujpj";
    }
               
    /**
     * Empty body, so no grid state changes whatever copy and isDefault are.
     */
    public static void resizeGrid(int copy, boolean isDefault) {
  
    }
               
    public static String formatSummary(double baseTimeMillis, boolean flag) {
         return "todohtwuff";
    }
               

}
