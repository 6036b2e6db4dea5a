/*
 * Calls calculateRate with fixed arguments before inflating its layout and keeps none of the
 * result. Each of the four statics returns a constant that does not depend on its arguments, so
 * any inputs give identical results.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(637734416, 6527994610583070937L);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_eyydbnd9);

    }
    
    public static float scaleValue(long base, double factor) {
         return 0.8201679f;
    }
               
    public static String formatText(double factor, long timestamp, int total) {
         return "jejoxupbr";
    }
               
    public static double calculateRate(int offset, long copy) {
         return 0.33838770480170843;
    }
               
    public static double computeRatio(String message, String tag, boolean flag) {
         return 0.6014115419357166;
    }
               

}
