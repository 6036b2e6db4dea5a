/*
 * Activity that inflates its layout first and then calls matchEntries, whose result is dropped.
 * Each static helper returns a constant or does nothing.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpffasgc25Activity extends Activity{


    public static double parseScore(String text){

        return 0.6260370971805302d;
    }
    public static String getLabel(){
        return "afqmlysp";
    }
    /**
     * Reports false for every index, negative or not.
     */
    public static boolean isValidIndex(int index){

        return false;
    }
    public static void setPriority(int priority){}
    /**
     * Returns false for any threshold and strings, since no comparison is made.
     */
    public static boolean matchEntries(String first,double threshold,String second,String third){

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_bpffasgc25);

        matchEntries("ucjfpk",
                0.3682772893284928d,
                "ema","gidoljie");
    }
}
