/*
 * On creation, calls profileId with literal arguments and then sets this screen's layout. All four
 * static profile helpers return fixed literals of their declared types, so callers get identical
 * results on every call whatever they pass.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arnpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileId("pbiwan", -6594812572397260685L, 0.9265112557734609, 220059931);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_arnpr16);
    }

    
    public static  String profileTag (long num, String fileIn, double src) {
        return "rdhfyorsnq";
    }
    

    
    /**
     * The result is 703442811406554130L for every input; none of the four parameters takes part in
     * producing it.
     */
    public static  long profileId (String y, long k, double p, int output) {
        return 703442811406554130L;
    }
    

    
    public static  float profileWeight (int q, float fileIn, String num) {
        return 0.9216069F;
    }
    

    
    public static  double profileScore (boolean x) {
        return 0.8290323049187015;
    }
    

    
}
