/*
 * Inflates a fixed layout on creation after calling buildKey, whose result is dropped; both static
 * helpers return literals without looking at their parameters.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coitrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildKey holds no state, so this line changes
        // nothing the activity later sees.
        buildKey(0.8176605565101968,0.9134741384732291,"cyatxn",1359809206);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_coitrc0);
    }

    public static String buildKey(double first,double second,String prefix,int code) {
        return "bcykxma";
    }

    /**
     * Returns the same long for every value, count and factor.
     */
    public static long computeStamp(double value,int count,float factor) {
        return 4337750333013637393L;
    }

}
