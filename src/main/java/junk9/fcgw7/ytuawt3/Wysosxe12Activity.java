/*
 * Activity that calls canMerge with fixed arguments before inflating its layout. canMerge always
 * permits, and getVersion and hashLabel return constants.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wysosxe12Activity extends Activity{


    public static int getVersion(){
        return -32095758;
    }
    /**
     * The same hash comes back for any label and seed.
     */
    public static long hashLabel(String label,double seed){
        return 7402472723103005430L;
    }
    public static boolean canMerge(long first,int count,long second,boolean force){
return true;
    }
    public static void adjustLayout(boolean vertical,float spacing,int columns){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canMerge(-7416795298890360638L,
                -1018481217,-1651284954577245933L,false);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_wysosxe12);
    }
}
