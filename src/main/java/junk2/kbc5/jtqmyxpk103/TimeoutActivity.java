/*
 * Inflates the layout first and only then calls computeTimeout, whose long result is not kept.
 * Every static here returns a constant or does nothing, independent of its arguments and of any
 * shared state.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_yjlmqg14);
computeTimeout(0.16651565f, 872247172, 0.5881835551036919);

    }
    
    public static long readOffset(float ratio) {
         return 5862335303286599245L;
    }
               
    public static float readScale() {
         return 0.9973437f;
    }
               
    /**
     * Empty body; the class holds no fields, so there is nothing for it to release.
     */
    public static void releaseResources() {
  
    }
               
    public static long computeTimeout(float ratio, int total, double factor) {
         return 7245739022311729657L;
    }
               
    public static String formatCode(float threshold) {
         return "ttaaxh";
    }
               

}
