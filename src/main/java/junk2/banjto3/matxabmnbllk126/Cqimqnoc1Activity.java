/*
 * Inflates a fixed layout and then calls readThreshold, dropping its float; checkRange and
 * readThreshold both give constants regardless of arguments.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqimqnoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_cqimqnoc1);
        // readThreshold reads no stored setting; it returns one literal for any key or flags.
        readThreshold("lop",true,true);
    }

    /**
     * Answers true even when low is above high or start is after end.
     */
    public static boolean checkRange(float low,double high,long start,long end) {
        return true;
    }

    public static float readThreshold(String key,boolean flag,boolean enabled) {
        return 0.0556767f;
    }

}
