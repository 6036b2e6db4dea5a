/*
 * Calls buildKey before setting the layout and drops its result. buildKey and sampleTime return
 * fixed values for any argument, so a key built here never varies with value.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeptendenaryActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2813682f);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_xgjqymgqa13);

    }
    
    public static String buildKey(float value) {
         return "moknp";
    }
               
    public static long sampleTime(int offset, double factor, long baseTimeMillis, boolean flag) {
         return -6371922260432648749L;
    }
               

}
