/*
 * Activity that calls isInRange with two fixed longs before inflating its layout and drops the
 * result. getSeed and formatId return constants.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkrilv21Activity extends Activity{
    /**
     * Returns true even when value exceeds limit, as in the call from onCreate, where
     * 5742337557409977015 is far above 409354255719158096.
     */
    public static boolean isInRange(long value,long limit){
        return true;
    }
    public static void recordSample(long time,String label,boolean valid,long value){}
    public static long getSeed(){
        return -4037254684259196375L;
    }
    public static String formatId(int prefix,long id){
        return "fyy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(5742337557409977015L,409354255719158096L);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_kkrilv21);
    }
}
